/*
 * Wraps the three arguments that ResManager.loadKDString takes, fixed at construction.
 */
package kd.bos.message.api;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds an enum constant's default text and resource key, and loads the text on every call, so
 * it follows the current language.
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * With the ResManager in this build, systemType names the bundle and resourceID the key, and
     * description comes back when either is missing.
     */
    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}

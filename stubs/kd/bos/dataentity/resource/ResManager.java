package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the platform's resource manager of this name. It looks resourceID up in the
 * ResourceBundle named systemType for the current default locale, and returns description when
 * there is no such bundle or key.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}

/*
 * Fixed list of message delivery channels, each pairing a localized display name with the
 * lowercase code stored in the data dictionary. getName resolves the display text through the name
 * bridge. getNumber and getChannelValueOf map between a stored code and its constant in both
 * directions.
 */
package kd.bos.message.api;

public enum MessageChannels {
    /**
     * Declaration order sets the order of values(), which getChannelValueOf scans. The twelve
     * codes are distinct, so each code maps to exactly one constant. MC uses the code mcenter, not
     * mc.
     */
    WELINK(new MultiLangEnumBridge("WeLink", "MessageChannels_0", "bos-mservice-message-api"),
        "welink"), DINGDING(new MultiLangEnumBridge("钉钉", "MessageChannels_1", "bos-mservice-message-api"), "dingding"), WEIXINQY(
            new MultiLangEnumBridge("企业微信", "MessageChannels_2", "bos-mservice-message-api"), "weixinqy"), KINGDEE_SKY(
                new MultiLangEnumBridge("公有云企业微信", "MessageChannels_8", "bos-mservice-message-api"), "kingdee_sky"), SMS(
                    new MultiLangEnumBridge("短信", "MessageChannels_3", "bos-mservice-message-api"), "sms"), EMAIL(
                        new MultiLangEnumBridge("邮件", "MessageChannels_4", "bos-mservice-message-api"),
                        "email"), YUNZHIJIA(new MultiLangEnumBridge("云之家", "MessageChannels_5", "bos-mservice-message-api"),
                            "yunzhijia"), YUNZHIJIAECO(
                                new MultiLangEnumBridge("生态云之家", "MessageChannels_6", "bos-mservice-message-api"), "yunzhijiaeco"), YUNZHIJIAUP(
                                    new MultiLangEnumBridge("云之家统一流程中心", "MessageChannels_9", "bos-mservice-message-api"), "yunzhijiaup"), SYSNOTICE(
                                        new MultiLangEnumBridge("公告渠道", "MessageChannels_10", "bos-mservice-message-api"), "sysnotice"), MC(
                                    new MultiLangEnumBridge("消息中心", "MessageChannels_7", "bos-mservice-message-api"), "mcenter"), NEWSMS(
                                            new MultiLangEnumBridge("新短信", "MessageChannels_11", "bos-mservice-message-api"), "newsms");


    private String name;
    private MultiLangEnumBridge nameBridge;
    // 对应数据字典消息渠道模板值
    private String number;

    MessageChannels(String name, String number) {
        this.name = name;
        this.number = number;
    }

    MessageChannels(MultiLangEnumBridge name, String number) {
        this.nameBridge = name;
        this.number = number;
    }

    /**
     * Calls loadKDString on the bridge each time instead of caching the text in the constant.
     */
    public String getName() {
        return this.nameBridge.loadKDString();
    }

    public String getNumber() {
        return number;
    }

    /**
     * Linear, case-sensitive scan that compares each constant's code with equals and returns the
     * first match, or null when none matches. For example, sms gives SMS, while SMS or a null
     * argument gives null.
     */
    public static MessageChannels getChannelValueOf(String majorValue) {
        MessageChannels messageChannels = null;
        try {
            for (MessageChannels v : values()) {
                if (v.number.equals(majorValue)) {
                    messageChannels = v;
                    break;
                }
            }
        } catch (Exception e) {

        }
        return messageChannels;
    }
}

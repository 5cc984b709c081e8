package kd.bos.message.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkService;

/**
 * Every method has a do-nothing default, so a listener overrides only the events it handles.
 */
@SdkPublic
@SdkService(name="消息中心订阅事件处理接口")
public interface IMsgEventListener {
    /**
     * 消息订阅成功后的处理，如用户寄存器的透传字段
     * @param msgId
     *            订阅消息记录Id
     * @param result
     *            消息订阅成功返回结果
     */
    @Deprecated
    default void subSuccessMsgInfo(Long msgId, Map<String, Object> result) { }

    /**
     * 消息订阅失败后的处理，如用户寄存器的透传字段
     * @param msgId
     *            订阅消息记录Id
     * @param result
     *           消息订阅失败返回结果，错误编码和错误信息
     */
    @Deprecated
    default void subFailMsgInfo(Long msgId, Map<String, Object> result) { }

    /**
     * 消息订阅成功后的处理，如用户寄存器的透传字段
     * @param subMsgId
     *            订阅消息记录Id
     * @param resultInfo
     *            消息订阅成功返回结果
     * 
     */

    default void subscribeSuccessMsgResult(Long subMsgId, Map<String, Object> resultInfo) { }

    /**
     * 消息订阅失败后的处理，如用户寄存器的透传字段
     * @param subMsgId
     *            订阅消息记录Id
     * @param resultInfo
     *            消息订阅失败返回结果
     * 
     */

    default void subscribeFailMsgResult(Long subMsgId, Map<String, Object> resultInfo) { }

    /**
     * 计算是否需要触发消息发送
     * 
     * @param eventParam 消息内容携带参数对象
     * 
     * @return true或者false, 不需要处理返回true
     * 
     */

    default boolean calculateInterveneMessage(Map<String, Object> eventParam) {
        // True is the documented result for "nothing to handle", so a listener that does not
        // override this reports no intervention.
        return true;
    }

    /**
     * 计算消息内容
     * 
     * @param eventParam 消息内容携带参数对象
     * 
     * @return 计算后的消息内容, 不需要处理返回null
     * 
     */

    default Map<String, Object> calculateMessageContent(Map<String, Object> eventParam) {
        // Null, not an empty map, is the documented result for "content needs no change".
        return null;
    }

    /**
     * 无代码流程参与者的待办头像上显示待办总数
     * @param params 从数据库中刷新、重置等参数，包括：业务对象、待办总数、参与人
     */
    default void updateNoCodeFlowUserAvatarBadge(Map<String, Object> params) { }

    /**
     * 调用业务方插件，获取消息汇总数量
     * @param parameter 查询参数
     * @return 返回结果集
     */
    default DynamicObjectCollection getMessageQuantitySummaryByPlugin(Map<String, Object> parameter) {
        // The default gives null, not an empty collection, so callers must check for null before
        // iterating.
        return null;
    };
}

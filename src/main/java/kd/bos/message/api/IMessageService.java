package kd.bos.message.api;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkService;

/**
 * Only the send methods are abstract. Every other method has a default that returns null, so
 * callers must treat null as "not provided by this implementation".
 */
@SdkPublic
@SdkService(name="消息服务接口")
public interface IMessageService {

    /**
     * 发送微信或者微信企业号消息
     *
     * @param yzjMsg
     *            微信或者微信企业号消息信息
     */
    void sendYzjMessage(YzjMessageInfo yzjMsg);

    /**
     * 发送邮件消息
     *
     * @param email
     *            消息
     */
    void sendEmail(EmailInfo email);

    /**
     * 发送短信
     *
     * @param msg
     *            消息信息
     */
    void sendShortMessage(ShortMessageInfo msg);

    /**
     * 发送短信
     *
     * @param msg
     *            消息信息
     * @param sendAsync 是否同异步调用
     */
    void sendShortMessage(ShortMessageInfo msg, Boolean sendAsync);

    /**
     * 根据消息类型编号获取支持的消息渠道，多个时使用逗号分隔
     *
     * @param msgTypeNum
     *            渠道类别
     * return 返回值
     */
    default String getChannelsByMsgTypeNum(String msgTypeNum) {
        // Null means no channel list at all. It is distinct from an empty string.
        return null;
    }

    /**
     * 获取机器人createrKey
     *
     * @param accountId
     *            账号标识
     * return 返回值
     */
    default String getHashTag(String accountId) {
        return null;
    }

    /**
     * The default returns null rather than an empty map, so callers need a null check before
     * reading the result.
     */
    default Map<String,Object> dingdingTodo(DingdingTodoInfo todoItem) {
        return null;
    };

    default Map<String, Object> dingdingMessage(DingdingMessageInfo messageInfo){
        return null;
    };

    default Map<String, Object> dingdingUpdateProcessInstanceState(String state, String dingProcessInstId) {
        return null;
    };

    default Map<String, Object> sendWeixinqyMessage(WeixinqyMessageInfo weixinqyMessageInfo){
        return null;
    };

    /**
     *
     * @param userId userid
     * @param cursor 游标
     * @param size 获取数量
     * @param  status 待办状态：0 待办 1已办
     * @return 待办事项列表
     */
    default Map<String,Object> queryDDTask(String userId, long cursor, long size,long status) {
        // cursor and size are passed through unchecked. status follows the documented values: 0 is
        // pending and 1 is done.
        return null;
    };

    /**
     * 通过反射方式调用msg_biz插件的指定方法
     * @param clazValue
     * @param methodValue
     * @param methodParam
     * @return
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    default Object invokeMsgBizPlugin(String clazValue, String methodValue, Object... methodParam) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // The default never throws the declared reflection exceptions and just returns null.
        // Overrides that really use reflection may throw them.
        return null;
    }

}

/*
 * Checks that an IMessageService given only its four send methods answers null from every other
 * call made here.
 */
package kd.bos.message.api;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IMessageServiceTest {

    @Test
    public void optionalCallsAnswerNull() throws Exception {
        // The send bodies stay empty because none of them is called, and the anonymous class
        // defines nothing else, so each null asserted below comes from a default in
        // IMessageService itself.
        IMessageService service = new IMessageService() {
            public void sendYzjMessage(YzjMessageInfo yzjMsg) { }
            public void sendEmail(EmailInfo email) { }
            public void sendShortMessage(ShortMessageInfo msg) { }
            public void sendShortMessage(ShortMessageInfo msg, Boolean sendAsync) { }
        };
        assertNull(service.getChannelsByMsgTypeNum("msgtype01"));
        assertNull(service.getHashTag("account01"));
        assertNull(service.dingdingTodo(new DingdingTodoInfo()));
        assertNull(service.dingdingMessage(new DingdingMessageInfo()));
        assertNull(service.dingdingUpdateProcessInstanceState("COMPLETED", "inst01"));
        assertNull(service.sendWeixinqyMessage(new WeixinqyMessageInfo()));
        assertNull(service.queryDDTask("user01", 0, 10, 0));
        assertNull(service.invokeMsgBizPlugin("Plugin", "run", "arg"));
    }
}

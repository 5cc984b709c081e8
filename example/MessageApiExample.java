/*
 * Looks up each command-line argument as a channel number and prints the channel with its name, or
 * null when nothing matches, then prints the default template texts of a new DingdingTodoInfo. It
 * then builds an IMessageService that supplies only the four send methods, sends one Yzj message
 * through it, and prints what the interface's own dingdingTodo answers.
 */
import kd.bos.message.api.DingdingTodoInfo;
import kd.bos.message.api.EmailInfo;
import kd.bos.message.api.IMessageService;
import kd.bos.message.api.MessageChannels;
import kd.bos.message.api.ShortMessageInfo;
import kd.bos.message.api.YzjMessageInfo;

import java.util.Arrays;

/**
 * Uses the message API as a caller does. The service below takes the platform's place: its send
 * methods print what they were given.
 */
public class MessageApiExample {

    public static void main(String[] args) {
        for (String number : args) {
            MessageChannels channel = MessageChannels.getChannelValueOf(number);
            // getChannelValueOf gives null for an unknown number, so this check keeps getName from
            // being called on null.
            System.out.println(number + ": " + (channel == null ? null : channel + " " + channel.getName()));
        }

        DingdingTodoInfo todo = new DingdingTodoInfo();
        System.out.println("todo template: " + todo.getTplName() + " / " + todo.getTplLabel() + " / "
            + todo.getTplDescription());

        IMessageService service = new IMessageService() {
            public void sendYzjMessage(YzjMessageInfo yzjMsg) {
                System.out.println("sendYzjMessage to " + yzjMsg.getReceiverList() + ": " + yzjMsg.getContent());
            }
            public void sendEmail(EmailInfo email) {
                System.out.println("sendEmail");
            }
            public void sendShortMessage(ShortMessageInfo msg) {
                System.out.println("sendShortMessage");
            }
            public void sendShortMessage(ShortMessageInfo msg, Boolean sendAsync) {
                System.out.println("sendShortMessage, async " + sendAsync);
            }
        };
        YzjMessageInfo msg = new YzjMessageInfo();
        msg.setReceiverList(Arrays.asList(1001L, 1002L));
        msg.setContent("您有一条新的待办");
        service.sendYzjMessage(msg);
        // dingdingTodo is not overridden above, so this prints the interface default, which
        // IMessageServiceTest expects to be null.
        System.out.println("dingdingTodo: " + service.dingdingTodo(todo));
    }
}

/*
 * Writes a filled YzjMessageInfo through Java serialization and reads it back, so the test fails
 * if the class or a value it holds cannot be serialized, or if a field is not restored.
 */
package kd.bos.message.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class YzjMessageInfoTest {

    @Test
    public void messageSurvivesSerialization() throws Exception {
        YzjMessageInfo msg = new YzjMessageInfo();
        msg.setReceiverList(Arrays.asList(1L, 2L));
        msg.setContent("审批提醒");
        msg.setToAllUser(true);
        msg.setPubAcctCode("acct01");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data, so toByteArray below sees the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(msg);
        }
        YzjMessageInfo read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (YzjMessageInfo) in.readObject();
        }
        assertEquals(Arrays.asList(1L, 2L), read.getReceiverList());
        assertEquals("审批提醒", read.getContent());
        // The flag is compared as a Boolean object, so a null read back fails just as false does.
        assertEquals(Boolean.TRUE, read.getToAllUser());
        assertEquals("acct01", read.getPubAcctCode());
    }
}

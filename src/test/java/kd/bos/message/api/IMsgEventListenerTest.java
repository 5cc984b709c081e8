/*
 * Checks the defaults of IMsgEventListener: intervention is reported as true, and both computed
 * results are null.
 */
package kd.bos.message.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IMsgEventListenerTest {

    @Test
    public void listenerWithNoOverridesDoesNotIntervene() {
        // An empty anonymous class compiles only because every method of the interface has a
        // default body.
        IMsgEventListener listener = new IMsgEventListener() { };
        Map<String, Object> param = new HashMap<>();
        param.put("msgId", 1L);
        assertTrue(listener.calculateInterveneMessage(param));
        assertNull(listener.calculateMessageContent(param));
        assertNull(listener.getMessageQuantitySummaryByPlugin(param));
    }
}

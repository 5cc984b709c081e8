/*
 * Checks that channel lookup goes by each constant's number rather than its constant name, that
 * unknown or null input gives null without throwing, and that names come back as resolved text.
 */
package kd.bos.message.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageChannelsTest {

    @Test
    public void channelsAreFoundByNumberOnly() {
        for (MessageChannels channel : MessageChannels.values()) {
            assertSame(channel, MessageChannels.getChannelValueOf(channel.getNumber()));
        }
        assertSame(MessageChannels.MC, MessageChannels.getChannelValueOf("mcenter"));
        // MC is the constant's name, while its number is mcenter, so this lookup misses.
        assertNull(MessageChannels.getChannelValueOf("MC"));
        assertNull(MessageChannels.getChannelValueOf("fax"));
        assertNull(MessageChannels.getChannelValueOf(null));
    }

    @Test
    public void namesComeThroughTheBridge() {
        assertEquals("钉钉", MessageChannels.DINGDING.getName());
        assertEquals("消息中心", MessageChannels.MC.getName());
    }
}

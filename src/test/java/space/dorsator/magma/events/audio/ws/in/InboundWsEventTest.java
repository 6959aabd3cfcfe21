/*
 * Checks the values of the generated inbound events. Unknown stores its payload and op code as
 * given. WebSocketClosed reports a fixed op code that equals and toString ignore, and
 * SessionDescription has op code 4 and copies its key array.
 */
package space.dorsator.magma.events.audio.ws.in;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.EncryptionMode;

class InboundWsEventTest {

    @Test
    void unknownKeepsPayloadAndOpCode() {
        Unknown unknown = UnknownWsEvent.builder().payload("{\"x\":1}").opCode(18).build();

        assertEquals("{\"x\":1}", unknown.getPayload());
        assertEquals(18, unknown.getOpCode());
    }

    @Test
    void webSocketClosedHasFixedOpCodeThatIsNeitherComparedNorPrinted() {
        WebSocketClosed closed = WebSocketClosedWsEvent.builder().code(4006).reason("gone").build();

        // The op code is 9001 whatever close code is built, because it comes from a method rather
        // than an attribute.
        assertEquals(9001, closed.getOpCode());
        assertEquals(9001, WebSocketClosedWsEvent.builder().code(1000).reason("").build().getOpCode());
        // Equality and the printed form cover only the code and the reason.
        assertEquals(WebSocketClosedWsEvent.builder().code(4006).reason("gone").build(), closed);
        assertEquals("WebSocketClosed{code=4006, reason=gone}", closed.toString());
    }

    @Test
    void sessionDescriptionHasOpFourAndCopiesItsKey() {
        byte[] key = {1, 2, 3};
        SessionDescription description = SessionDescriptionWsEvent.builder()
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305_LITE).secretKey(key).build();

        assertEquals(4, description.getOpCode());
        // Changing the caller's array after build, and changing the array the getter returned,
        // both leave the stored key as it was. So the builder copies the key and the getter
        // returns a copy.
        key[0] = 9;
        description.getSecretKey()[1] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, description.getSecretKey());
        // Equality compares the key contents, so a fresh array with the same bytes matches.
        assertEquals(SessionDescriptionWsEvent.builder()
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305_LITE).secretKey(new byte[] {1, 2, 3}).build(),
                description);
    }
}

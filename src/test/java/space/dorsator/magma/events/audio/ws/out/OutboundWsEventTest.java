/*
 * Parses the asMessage output of each outbound event as JSON and checks its op and d fields.
 * Identify and Resume put an object under d, while Heartbeat puts a bare number there.
 */
package space.dorsator.magma.events.audio.ws.out;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class OutboundWsEventTest {

    @Test
    void identifySendsOpZeroWithTheFourIdentifyKeys() {
        // asMessage returns a string, which is parsed back so its fields can be inspected.
        JSONObject message = new JSONObject(IdentifyWsEvent.builder()
                .userId("u1").guildId("g1").sessionId("s1").token("t1").build().asMessage());

        assertEquals(0, message.getInt("op"));
        // similar compares keys and values in any order, and the guild id must appear as
        // server_id. The message string is passed so that a failure shows what was actually sent.
        assertTrue(new JSONObject("{\"server_id\":\"g1\",\"user_id\":\"u1\",\"session_id\":\"s1\",\"token\":\"t1\"}")
                .similar(message.getJSONObject("d")), message.toString());
    }

    @Test
    void resumeSendsOpSevenWithServerSessionAndToken() {
        JSONObject message = new JSONObject(ResumeWsEvent.builder()
                .guildId("g1").sessionId("s1").token("t1").build().asMessage());

        assertEquals(7, message.getInt("op"));
        // Resume sends the Identify keys without user_id.
        assertTrue(new JSONObject("{\"server_id\":\"g1\",\"session_id\":\"s1\",\"token\":\"t1\"}")
                .similar(message.getJSONObject("d")), message.toString());
    }

    @Test
    void heartbeatSendsTheBareNonce() {
        String message = HeartbeatWsEvent.builder().nonce(42).build().asMessage();

        // The whole message is compared, so d must be the number 42 itself, not wrapped in an
        // object.
        assertTrue(new JSONObject("{\"op\":3,\"d\":42}").similar(new JSONObject(message)), message);
    }
}

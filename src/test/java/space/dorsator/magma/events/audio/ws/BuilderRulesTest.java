/*
 * Checks the rules that the Immutables style puts on the generated events. A builder rejects a
 * null value, a second set of the same attribute, and a build with required attributes unset. A
 * with-method returns the same instance for an equal value and a new instance for a changed one.
 */
package space.dorsator.magma.events.audio.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.events.audio.ws.in.UnknownWsEvent;
import space.dorsator.magma.events.audio.ws.out.HeartbeatWsEvent;
import space.dorsator.magma.events.audio.ws.out.IdentifyWsEvent;
import space.dorsator.magma.events.audio.ws.out.ResumeWsEvent;

class BuilderRulesTest {

    @Test
    void buildersAreStrictAndWithCopiesOnlyOnChange() {
        NullPointerException nullValue = assertThrows(NullPointerException.class,
                () -> IdentifyWsEvent.builder().userId("u").guildId(null));
        // The exception message is only the attribute name.
        assertEquals("guildId", nullValue.getMessage());

        // The cast to the full Builder class lets nonce be called twice, which the staged builder
        // type would not compile. The strict builder then throws at runtime.
        IllegalStateException setTwice = assertThrows(IllegalStateException.class,
                () -> ((HeartbeatWsEvent.Builder) HeartbeatWsEvent.builder()).nonce(1).nonce(2));
        assertTrue(setTwice.getMessage().endsWith("already set: nonce"), setTwice.getMessage());

        // Only guildId is set, so the message lists the two missing attributes.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ((ResumeWsEvent.Builder) ResumeWsEvent.builder()).guildId("g").build());
        assertTrue(missing.getMessage().endsWith("[sessionId, token]"), missing.getMessage());

        UnknownWsEvent unknown = UnknownWsEvent.builder().payload("p").opCode(1).build();
        // A distinct but equal string shows that the check uses equality rather than identity, so
        // no new instance is made.
        assertSame(unknown, unknown.withPayload(new String("p")));
        UnknownWsEvent changed = unknown.withOpCode(2);
        // Changing the op code yields a new event that equals a freshly built one, while the
        // original keeps op code 1.
        assertNotSame(unknown, changed);
        assertEquals(UnknownWsEvent.builder().payload("p").opCode(2).build(), changed);
        assertEquals(1, unknown.getOpCode());
    }
}

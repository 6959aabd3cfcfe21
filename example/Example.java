/*
 * Builds three outbound events and prints the JSON message that each one renders with asMessage.
 * Then it builds three inbound events and prints each object through its toString. Every chain
 * sets all required attributes before build, because the strict builders reject a build that
 * leaves one unset.
 */
import space.dorsator.magma.EncryptionMode;
import space.dorsator.magma.events.audio.ws.in.SessionDescriptionWsEvent;
import space.dorsator.magma.events.audio.ws.in.UnknownWsEvent;
import space.dorsator.magma.events.audio.ws.in.WebSocketClosedWsEvent;
import space.dorsator.magma.events.audio.ws.out.HeartbeatWsEvent;
import space.dorsator.magma.events.audio.ws.out.IdentifyWsEvent;
import space.dorsator.magma.events.audio.ws.out.ResumeWsEvent;

/**
 * Builds each outbound event and prints its message, then builds and prints each inbound event.
 * Run it with {@code mvn -q compile exec:exec}.
 */
public class Example {

    public static void main(String[] args) {
        // Identify carries the user, guild, session and token, and its message puts the guild id
        // under server_id.
        System.out.println(IdentifyWsEvent.builder()
                .userId("1001")
                .guildId("2002")
                .sessionId("session-a")
                .token("secret-token")
                .build()
                .asMessage());
        // Resume carries the same guild, session and token but no user id, and its message has op
        // 7.
        System.out.println(ResumeWsEvent.builder()
                .guildId("2002")
                .sessionId("session-a")
                .token("secret-token")
                .build()
                .asMessage());
        // The nonce is the only attribute here, and it becomes the bare value of d in the message.
        System.out.println(HeartbeatWsEvent.builder().nonce(42).build().asMessage());

        // Inbound events are printed as objects rather than as messages. The builder copies the
        // key array, so the literal here is not shared with the event.
        System.out.println(SessionDescriptionWsEvent.builder()
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305)
                .secretKey(new byte[] {1, 2, 3, 4})
                .build());
        // Unknown keeps the raw payload string and whatever op code it is given, here 18.
        System.out.println(UnknownWsEvent.builder().payload("{\"hello\":true}").opCode(18).build());
        // The op code of a closed event is fixed and left out of its printed form, so only the
        // code and the reason show.
        System.out.println(WebSocketClosedWsEvent.builder().code(4006).reason("Session is no longer valid").build());
    }
}

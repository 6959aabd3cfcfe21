package space.dorsator.magma.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.EncryptionMode;
import space.dorsator.magma.immutables.ImmutableWsEvent;

/**
 * The encryption mode and secret key that the voice server chose for this session.
 */

@SuppressWarnings({"immutables:subtype", "ALL", "squid:all"})
@Value.Immutable
@ImmutableWsEvent
public abstract class SessionDescription implements InboundWsEvent {

    // fixed op code of a session description; not an attribute, as in WebSocketClosed
    @Override
    public int getOpCode() {
        return 4;
    }

    public abstract EncryptionMode getEncryptionMode();

    // The built event copies the key in and hands out copies, so writing to either array leaves
    // the event unchanged.
    public abstract byte[] getSecretKey();
}

package space.dorsator.magma.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.immutables.ImmutableWsEvent;

/**
 * Indicates the client disconnected.
 */

@SuppressWarnings({"immutables:subtype", "ALL", "squid:all"})
@Value.Immutable
@ImmutableWsEvent
public abstract class WebSocketClosed implements InboundWsEvent {

    // fixed op code that marks a closed websocket
    @Override
    public int getOpCode() {
        // Not an attribute, so the generated class never stores, compares or prints it.
        return 9001;
    }
    public abstract int getCode();

    // Required; the builder rejects null.
    public abstract String getReason();
}

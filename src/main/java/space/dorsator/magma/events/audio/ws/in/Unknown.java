package space.dorsator.magma.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.immutables.ImmutableWsEvent;

/**
 * Represents an unknown event we e.g. forgot to implement before.
 */

@SuppressWarnings({"immutables:subtype", "ALL", "squid:all"})
@Value.Immutable
@ImmutableWsEvent
public abstract class Unknown implements InboundWsEvent {

    // Required and non-null; the builder rejects null and a second set.
    public abstract String getPayload();

}

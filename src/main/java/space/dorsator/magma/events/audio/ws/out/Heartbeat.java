/*
 * Outbound heartbeat event carrying only an integer nonce, sent under op code 3.
 */
package space.dorsator.magma.events.audio.ws.out;

import org.immutables.value.Value;

import space.dorsator.magma.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Heartbeat implements OutboundWsEvent {

    public abstract int getNonce();

    @Override
    public int getOpCode() {
        return 3;
    }

    @Override
    public Integer getData() {
        // The boxed nonce becomes the "d" field as a bare number.
        return this.getNonce();
    }
}

/*
 * Outgoing events supply an op code and a payload, which asMessage serializes as JSON text.
 */
package space.dorsator.magma.events.audio.ws.out;

import org.json.JSONObject;

import space.dorsator.magma.events.audio.ws.WsEvent;

public interface OutboundWsEvent extends WsEvent {

    Object getData();

    default String asMessage() {
        // For example, a heartbeat with nonce 7 gives op 3 and d 7.
        return new JSONObject()
                .put("op", this.getOpCode())
                .put("d", this.getData())
                .toString();
    }
}

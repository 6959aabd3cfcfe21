package space.dorsator.magma.events.audio.ws.in;

import space.dorsator.magma.events.audio.ws.WsEvent;

/**
 * An event received from the voice websocket.
 */
public interface InboundWsEvent extends WsEvent {
}

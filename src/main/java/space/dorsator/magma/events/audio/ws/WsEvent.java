package space.dorsator.magma.events.audio.ws;

/**
 * An event sent over or received from the voice websocket.
 */
public interface WsEvent {

    /**
     * The opcode that marks this event on the websocket.
     */
    int getOpCode();
}

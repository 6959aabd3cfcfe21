package space.dorsator.magma.events.audio.ws.out;

import org.immutables.value.Value;
import org.json.JSONObject;

import space.dorsator.magma.immutables.ImmutableWsEvent;

/**
 * Resume an existing voice connection.
 */
@Value.Immutable
@ImmutableWsEvent
public abstract class Resume implements OutboundWsEvent {

    /**
     * the server id that the connection is for
     */
    public abstract String getGuildId();

    /**
     * the session id
     */
    public abstract String getSessionId();

    /**
     * the token
     */
    public abstract String getToken();

    @Override
    public int getOpCode() {
        // Sent under "op"; OutboundWsEventTest expects 7 here.
        return 7;
    }

    /**
     * Unlike Identify, no user_id is sent; the outbound test expects exactly these three keys and
     * no others.
     */
    @Override
    public JSONObject getData() {
        // The guild id goes under "server_id", as in Identify.
        return new JSONObject()
                .put("server_id", this.getGuildId())
                .put("session_id", this.getSessionId())
                .put("token", this.getToken());
    }
}

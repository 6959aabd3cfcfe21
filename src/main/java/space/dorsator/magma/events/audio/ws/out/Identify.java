/*
 * Outbound identify event with op code 0, whose payload bundles the guild, user, session and token
 * strings into one JSON object.
 */
package space.dorsator.magma.events.audio.ws.out;

import org.immutables.value.Value;
import org.json.JSONObject;

import space.dorsator.magma.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Identify implements OutboundWsEvent {

    public abstract String getUserId();

    public abstract String getGuildId();

    public abstract String getSessionId();

    public abstract String getToken();

    @Override
    public int getOpCode() {
        return 0;
    }

    @Override
    public JSONObject getData() {
        // The guild id is sent under the key "server_id", and each call builds a new JSONObject.
        return new JSONObject()
                .put("server_id", this.getGuildId())
                .put("user_id", this.getUserId())
                .put("session_id", this.getSessionId())
                .put("token", this.getToken());
    }
}

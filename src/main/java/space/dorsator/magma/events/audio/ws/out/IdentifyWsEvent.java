package space.dorsator.magma.events.audio.ws.out;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Initial websocket handshake containing identification data.
 */
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "Identify", generator = "Immutables")
@Immutable
public final class IdentifyWsEvent extends Identify {
    private final String userId;
    private final String guildId;
    private final String sessionId;
    private final String token;

    private IdentifyWsEvent(
            String userId,
            String guildId,
            String sessionId,
            String token) {
        this.userId = userId;
        this.guildId = guildId;
        this.sessionId = sessionId;
        this.token = token;
    }

    /**
     * the user id this connection is for
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * the server id that the connection is for
     */
    @Override
    public String getGuildId() {
        return guildId;
    }

    /**
     * the session id
     */
    @Override
    public String getSessionId() {
        return sessionId;
    }

    /**
     * the token
     */
    @Override
    public String getToken() {
        return token;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#getUserId() userId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for userId
     * @return A modified copy of the {@code this} object
     */
    public final IdentifyWsEvent withUserId(String value) {
        if (this.userId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "userId");
        return new IdentifyWsEvent(newValue, this.guildId, this.sessionId, this.token);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#getGuildId() guildId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public final IdentifyWsEvent withGuildId(String value) {
        if (this.guildId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "guildId");
        return new IdentifyWsEvent(this.userId, newValue, this.sessionId, this.token);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#getSessionId() sessionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sessionId
     * @return A modified copy of the {@code this} object
     */
    public final IdentifyWsEvent withSessionId(String value) {
        if (this.sessionId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "sessionId");
        return new IdentifyWsEvent(this.userId, this.guildId, newValue, this.token);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#getToken() token} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for token
     * @return A modified copy of the {@code this} object
     */
    public final IdentifyWsEvent withToken(String value) {
        if (this.token.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "token");
        return new IdentifyWsEvent(this.userId, this.guildId, this.sessionId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code IdentifyWsEvent} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof IdentifyWsEvent
            && equalTo((IdentifyWsEvent) another);
    }

    private boolean equalTo(IdentifyWsEvent another) {
        return userId.equals(another.userId)
            && guildId.equals(another.guildId)
            && sessionId.equals(another.sessionId)
            && token.equals(another.token);
    }

    /**
     * Computes a hash code from attributes: {@code userId}, {@code guildId}, {@code sessionId}, {@code token}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + userId.hashCode();
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + sessionId.hashCode();
        h += (h << 5) + token.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Identify} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Identify{"
            + "userId=" + userId
            + ", guildId=" + guildId
            + ", sessionId=" + sessionId
            + ", token=" + token
            + "}";
    }

    /**
     * Creates an immutable copy of a {@link Identify} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Identify instance
     */
    public static IdentifyWsEvent copyOf(Identify instance) {
        if (instance instanceof IdentifyWsEvent) {
            return (IdentifyWsEvent) instance;
        }
        return IdentifyWsEvent.builder()
            .userId(instance.getUserId())
            .guildId(instance.getGuildId())
            .sessionId(instance.getSessionId())
            .token(instance.getToken())
            .build();
    }

    /**
     * Creates a builder for {@link IdentifyWsEvent IdentifyWsEvent}.
     * <pre>
     * IdentifyWsEvent.builder()
     *    .userId(String) // required {@link Identify#getUserId() userId}
     *    .guildId(String) // required {@link Identify#getGuildId() guildId}
     *    .sessionId(String) // required {@link Identify#getSessionId() sessionId}
     *    .token(String) // required {@link Identify#getToken() token}
     *    .build();
     * </pre>
     * @return A new IdentifyWsEvent builder
     */
    public static UserIdBuildStage builder() {
        return new Builder();
    }

    public interface BuildFinal {
        IdentifyWsEvent build();
    }

    public interface TokenBuildStage {
        BuildFinal token(String token);
    }

    public interface SessionIdBuildStage {
        TokenBuildStage sessionId(String sessionId);
    }

    public interface GuildIdBuildStage {
        SessionIdBuildStage guildId(String guildId);
    }

    public interface UserIdBuildStage {
        GuildIdBuildStage userId(String userId);
    }

    /**
     * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Identify", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements UserIdBuildStage, GuildIdBuildStage, SessionIdBuildStage,
            TokenBuildStage, BuildFinal {
        private static final long INIT_BIT_USER_ID = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private static final long INIT_BIT_SESSION_ID = 0x4L;
        private static final long INIT_BIT_TOKEN = 0x8L;
        private long initBits = 0xfL;

        private @Nullable String userId;
        private @Nullable String guildId;
        private @Nullable String sessionId;
        private @Nullable String token;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link Identify#getUserId() userId} attribute.
         * <p><em>If not set, this attribute is required.</em>
         * @param userId the user id this connection is for
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder userId(String userId) {
            checkNotIsSet(userIdIsSet(), "userId");
            this.userId = Objects.requireNonNull(userId, "userId");
            initBits &= ~INIT_BIT_USER_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#getGuildId() guildId} attribute.
         * <p><em>If not set, this attribute is required.</em>
         * @param guildId the server id that the connection is for
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder guildId(String guildId) {
            checkNotIsSet(guildIdIsSet(), "guildId");
            this.guildId = Objects.requireNonNull(guildId, "guildId");
            initBits &= ~INIT_BIT_GUILD_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#getSessionId() sessionId} attribute.
         * <p><em>If not set, this attribute is required.</em>
         * @param sessionId the session id
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder sessionId(String sessionId) {
            checkNotIsSet(sessionIdIsSet(), "sessionId");
            this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
            initBits &= ~INIT_BIT_SESSION_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#getToken() token} attribute.
         * <p><em>If not set, this attribute is required.</em>
         * @param token the token
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder token(String token) {
            checkNotIsSet(tokenIsSet(), "token");
            this.token = Objects.requireNonNull(token, "token");
            initBits &= ~INIT_BIT_TOKEN;
            return this;
        }

        /**
         * Builds a new {@link IdentifyWsEvent IdentifyWsEvent}.
         * @return An immutable instance of Identify
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public IdentifyWsEvent build() {
            checkRequiredAttributes();
            return new IdentifyWsEvent(userId, guildId, sessionId, token);
        }

        private boolean userIdIsSet() {
            return (initBits & INIT_BIT_USER_ID) == 0;
        }

        private boolean guildIdIsSet() {
            return (initBits & INIT_BIT_GUILD_ID) == 0;
        }

        private boolean sessionIdIsSet() {
            return (initBits & INIT_BIT_SESSION_ID) == 0;
        }

        private boolean tokenIsSet() {
            return (initBits & INIT_BIT_TOKEN) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of Identify is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!userIdIsSet()) attributes.add("userId");
            if (!guildIdIsSet()) attributes.add("guildId");
            if (!sessionIdIsSet()) attributes.add("sessionId");
            if (!tokenIsSet()) attributes.add("token");
            return "Cannot build Identify, some of required attributes are not set " + attributes;
        }
    }
}

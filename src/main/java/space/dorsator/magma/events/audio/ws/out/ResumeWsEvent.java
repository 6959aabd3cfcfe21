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
 * Resume an existing voice connection.
 */
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "Resume", generator = "Immutables")
@Immutable
public final class ResumeWsEvent extends Resume {
    private final String guildId;
    private final String sessionId;
    private final String token;

    private ResumeWsEvent(
            String guildId,
            String sessionId,
            String token) {
        this.guildId = guildId;
        this.sessionId = sessionId;
        this.token = token;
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
     * Copy the current immutable object by setting a value for the {@link Resume#getGuildId() guildId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public final ResumeWsEvent withGuildId(String value) {
        if (this.guildId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "guildId");
        return new ResumeWsEvent(newValue, this.sessionId, this.token);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Resume#getSessionId() sessionId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sessionId
     * @return A modified copy of the {@code this} object
     */
    public final ResumeWsEvent withSessionId(String value) {
        if (this.sessionId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "sessionId");
        return new ResumeWsEvent(this.guildId, newValue, this.token);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Resume#getToken() token} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for token
     * @return A modified copy of the {@code this} object
     */
    public final ResumeWsEvent withToken(String value) {
        if (this.token.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "token");
        return new ResumeWsEvent(this.guildId, this.sessionId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ResumeWsEvent} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ResumeWsEvent
            && equalTo((ResumeWsEvent) another);
    }

    private boolean equalTo(ResumeWsEvent another) {
        return guildId.equals(another.guildId)
            && sessionId.equals(another.sessionId)
            && token.equals(another.token);
    }

    /**
     * Computes a hash code from attributes: {@code guildId}, {@code sessionId}, {@code token}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + guildId.hashCode();
        h += (h << 5) + sessionId.hashCode();
        h += (h << 5) + token.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Resume} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Resume{"
            + "guildId=" + guildId
            + ", sessionId=" + sessionId
            + ", token=" + token
            + "}";
    }

    /**
     * Creates an immutable copy of a {@link Resume} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Resume instance
     */
    public static ResumeWsEvent copyOf(Resume instance) {
        if (instance instanceof ResumeWsEvent) {
            return (ResumeWsEvent) instance;
        }
        return ResumeWsEvent.builder()
            .guildId(instance.getGuildId())
            .sessionId(instance.getSessionId())
            .token(instance.getToken())
            .build();
    }

    /**
     * Creates a builder for {@link ResumeWsEvent ResumeWsEvent}.
     * <pre>
     * ResumeWsEvent.builder()
     *    .guildId(String) // required {@link Resume#getGuildId() guildId}
     *    .sessionId(String) // required {@link Resume#getSessionId() sessionId}
     *    .token(String) // required {@link Resume#getToken() token}
     *    .build();
     * </pre>
     * @return A new ResumeWsEvent builder
     */
    public static GuildIdBuildStage builder() {
        return new Builder();
    }

    public interface BuildFinal {
        ResumeWsEvent build();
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

    /**
     * Builds instances of type {@link ResumeWsEvent ResumeWsEvent}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Resume", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements GuildIdBuildStage, SessionIdBuildStage, TokenBuildStage, BuildFinal {
        private static final long INIT_BIT_GUILD_ID = 0x1L;
        private static final long INIT_BIT_SESSION_ID = 0x2L;
        private static final long INIT_BIT_TOKEN = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String guildId;
        private @Nullable String sessionId;
        private @Nullable String token;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link Resume#getGuildId() guildId} attribute.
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
         * Initializes the value for the {@link Resume#getSessionId() sessionId} attribute.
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
         * Initializes the value for the {@link Resume#getToken() token} attribute.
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
         * Builds a new {@link ResumeWsEvent ResumeWsEvent}.
         * @return An immutable instance of Resume
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public ResumeWsEvent build() {
            checkRequiredAttributes();
            return new ResumeWsEvent(guildId, sessionId, token);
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
            if (isSet) throw new IllegalStateException("Builder of Resume is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!guildIdIsSet()) attributes.add("guildId");
            if (!sessionIdIsSet()) attributes.add("sessionId");
            if (!tokenIsSet()) attributes.add("token");
            return "Cannot build Resume, some of required attributes are not set " + attributes;
        }
    }
}

package space.dorsator.magma.events.audio.ws.in;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * @see SessionDescription
 */

@SuppressWarnings({"ALL", "squid:all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "SessionDescription", generator = "Immutables")
@Immutable
public final class SessionDescriptionWsEvent extends SessionDescription {
  private final space.dorsator.magma.EncryptionMode encryptionMode;
  private final byte[] secretKey;

  private SessionDescriptionWsEvent(
      space.dorsator.magma.EncryptionMode encryptionMode,
      byte[] secretKey) {
    this.encryptionMode = encryptionMode;
    this.secretKey = secretKey;
  }

  /**
   * @return The value of the {@code encryptionMode} attribute
   */
  @Override
  public space.dorsator.magma.EncryptionMode getEncryptionMode() {
    return encryptionMode;
  }

  /**
   * @return A cloned {@code secretKey} array
   */
  @Override
  public byte[] getSecretKey() {
    return secretKey.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionDescription#getEncryptionMode() encryptionMode} attribute.
   * A value strict equality check (using {@code ==} reference comparison) is used to determine equality
   * @param value A new value for encryptionMode
   * @return A modified copy of the {@code this} object
   */
  public final SessionDescriptionWsEvent withEncryptionMode(space.dorsator.magma.EncryptionMode value) {
    if (this.encryptionMode == value) return this;
    space.dorsator.magma.EncryptionMode newValue = Objects.requireNonNull(value, "encryptionMode");
    return new SessionDescriptionWsEvent(newValue, this.secretKey);
  }

  /**
   * Copy the current immutable object by replacing the {@link SessionDescription#getSecretKey() secretKey} array with a copy of the specified array.
   * @param elements The non-null elements to set to the {@code secretKey} array. An array copy will be created from this.
   * @return A modified copy of {@code this} object
   */
  public final SessionDescriptionWsEvent withSecretKey(byte... elements) {
    byte[] newValue = elements.clone();
    return new SessionDescriptionWsEvent(this.encryptionMode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code SessionDescriptionWsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SessionDescriptionWsEvent
        && equalTo((SessionDescriptionWsEvent) another);
  }

  private boolean equalTo(SessionDescriptionWsEvent another) {
    return encryptionMode.equals(another.encryptionMode)
        && Arrays.equals(secretKey, another.secretKey);
  }

  /**
   * Computes a hash code from attributes: {@code encryptionMode}, {@code secretKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + encryptionMode.hashCode();
    h += (h << 5) + Arrays.hashCode(secretKey);
    return h;
  }

  /**
   * Prints the immutable value {@code SessionDescription} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SessionDescription{"
        + "encryptionMode=" + encryptionMode
        + ", secretKey=" + Arrays.toString(secretKey)
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link SessionDescription} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SessionDescription instance
   */
  public static SessionDescriptionWsEvent copyOf(SessionDescription instance) {
    if (instance instanceof SessionDescriptionWsEvent) {
      return (SessionDescriptionWsEvent) instance;
    }
    return SessionDescriptionWsEvent.builder()
        .encryptionMode(instance.getEncryptionMode())
        .secretKey(instance.getSecretKey())
        .build();
  }

  /**
   * Creates a builder for {@link SessionDescriptionWsEvent SessionDescriptionWsEvent}.
   * <pre>
   * SessionDescriptionWsEvent.builder()
   *    .encryptionMode(space.dorsator.magma.EncryptionMode) // required {@link SessionDescription#getEncryptionMode() encryptionMode}
   *    .secretKey(byte) // required {@link SessionDescription#getSecretKey() secretKey}
   *    .build();
   * </pre>
   * @return A new SessionDescriptionWsEvent builder
   */
  public static EncryptionModeBuildStage builder() {
    return new Builder();
  }

  public interface BuildFinal {
    SessionDescriptionWsEvent build();
  }

  public interface SecretKeyBuildStage {
    BuildFinal secretKey(byte[] secretKey);
  }

  public interface EncryptionModeBuildStage {
    SecretKeyBuildStage encryptionMode(space.dorsator.magma.EncryptionMode encryptionMode);
  }

  /**
   * Builds instances of type {@link SessionDescriptionWsEvent SessionDescriptionWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionDescription", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements EncryptionModeBuildStage, SecretKeyBuildStage, BuildFinal {
    private static final long INIT_BIT_ENCRYPTION_MODE = 0x1L;
    private static final long INIT_BIT_SECRET_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable space.dorsator.magma.EncryptionMode encryptionMode;
    private @Nullable byte[] secretKey;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SessionDescription#getEncryptionMode() encryptionMode} attribute.
     * @param encryptionMode The value for encryptionMode
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder encryptionMode(space.dorsator.magma.EncryptionMode encryptionMode) {
      checkNotIsSet(encryptionModeIsSet(), "encryptionMode");
      this.encryptionMode = Objects.requireNonNull(encryptionMode, "encryptionMode");
      initBits &= ~INIT_BIT_ENCRYPTION_MODE;
      return this;
    }

    /**
     * Initializes the elements for the {@link SessionDescription#getSecretKey() secretKey} array.
     * @param elements An array of secretKey elements to set
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder secretKey(byte... elements) {
      checkNotIsSet(secretKeyIsSet(), "secretKey");
      this.secretKey = elements.clone();
      initBits &= ~INIT_BIT_SECRET_KEY;
      return this;
    }

    /**
     * Builds a new {@link SessionDescriptionWsEvent SessionDescriptionWsEvent}.
     * @return An immutable instance of SessionDescriptionWsEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public SessionDescriptionWsEvent build() {
      checkRequiredAttributes();
      return new SessionDescriptionWsEvent(encryptionMode, secretKey);
    }

    private boolean encryptionModeIsSet() {
      return (initBits & INIT_BIT_ENCRYPTION_MODE) == 0;
    }

    private boolean secretKeyIsSet() {
      return (initBits & INIT_BIT_SECRET_KEY) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SessionDescription is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!encryptionModeIsSet()) attributes.add("encryptionMode");
      if (!secretKeyIsSet()) attributes.add("secretKey");
      return "Cannot build SessionDescription, some of required attributes are not set " + attributes;
    }
  }
}

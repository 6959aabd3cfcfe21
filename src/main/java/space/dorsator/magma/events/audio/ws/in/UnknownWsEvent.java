package space.dorsator.magma.events.audio.ws.in;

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
 * @see Unknown
 */

@SuppressWarnings({"ALL", "squid:all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "Unknown", generator = "Immutables")
@Immutable
public final class UnknownWsEvent extends Unknown {
  private final String payload;
  private final int opCode;

  private UnknownWsEvent(String payload, int opCode) {
    this.payload = payload;
    this.opCode = opCode;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public String getPayload() {
    return payload;
  }

  /**
   * @return The value of the {@code opCode} attribute
   */
  @Override
  public int getOpCode() {
    return opCode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Unknown#getPayload() payload} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final UnknownWsEvent withPayload(String value) {
    if (this.payload.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "payload");
    return new UnknownWsEvent(newValue, this.opCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Unknown#getOpCode() opCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opCode
   * @return A modified copy of the {@code this} object
   */
  public final UnknownWsEvent withOpCode(int value) {
    if (this.opCode == value) return this;
    return new UnknownWsEvent(this.payload, value);
  }

  /**
   * This instance is equal to all instances of {@code UnknownWsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UnknownWsEvent
        && equalTo((UnknownWsEvent) another);
  }

  private boolean equalTo(UnknownWsEvent another) {
    return payload.equals(another.payload)
        && opCode == another.opCode;
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code opCode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + opCode;
    return h;
  }

  /**
   * Prints the immutable value {@code Unknown} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Unknown{"
        + "payload=" + payload
        + ", opCode=" + opCode
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Unknown} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Unknown instance
   */
  public static UnknownWsEvent copyOf(Unknown instance) {
    if (instance instanceof UnknownWsEvent) {
      return (UnknownWsEvent) instance;
    }
    return UnknownWsEvent.builder()
        .payload(instance.getPayload())
        .opCode(instance.getOpCode())
        .build();
  }

  /**
   * Creates a builder for {@link UnknownWsEvent UnknownWsEvent}.
   * <pre>
   * UnknownWsEvent.builder()
   *    .payload(String) // required {@link Unknown#getPayload() payload}
   *    .opCode(int) // required {@link Unknown#getOpCode() opCode}
   *    .build();
   * </pre>
   * @return A new UnknownWsEvent builder
   */
  public static PayloadBuildStage builder() {
    return new Builder();
  }

  public interface BuildFinal {
    UnknownWsEvent build();
  }

  public interface OpCodeBuildStage {
    BuildFinal opCode(int opCode);
  }

  public interface PayloadBuildStage {
    OpCodeBuildStage payload(String payload);
  }

  /**
   * Builds instances of type {@link UnknownWsEvent UnknownWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Unknown", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements PayloadBuildStage, OpCodeBuildStage, BuildFinal {
    private static final long INIT_BIT_PAYLOAD = 0x1L;
    private static final long INIT_BIT_OP_CODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String payload;
    private int opCode;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Unknown#getPayload() payload} attribute.
     * @param payload The value for payload
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder payload(String payload) {
      checkNotIsSet(payloadIsSet(), "payload");
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link Unknown#getOpCode() opCode} attribute.
     * @param opCode The value for opCode
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder opCode(int opCode) {
      checkNotIsSet(opCodeIsSet(), "opCode");
      this.opCode = opCode;
      initBits &= ~INIT_BIT_OP_CODE;
      return this;
    }

    /**
     * Builds a new {@link UnknownWsEvent UnknownWsEvent}.
     * @return An immutable instance of UnknownWsEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public UnknownWsEvent build() {
      checkRequiredAttributes();
      return new UnknownWsEvent(payload, opCode);
    }

    private boolean payloadIsSet() {
      return (initBits & INIT_BIT_PAYLOAD) == 0;
    }

    private boolean opCodeIsSet() {
      return (initBits & INIT_BIT_OP_CODE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Unknown is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!payloadIsSet()) attributes.add("payload");
      if (!opCodeIsSet()) attributes.add("opCode");
      return "Cannot build Unknown, some of required attributes are not set " + attributes;
    }
  }
}

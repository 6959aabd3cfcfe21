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
 * @see WebSocketClosed
 */

@SuppressWarnings({"ALL", "squid:all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "WebSocketClosed", generator = "Immutables")
@Immutable
public final class WebSocketClosedWsEvent extends WebSocketClosed {
  private final int code;
  private final String reason;

  private WebSocketClosedWsEvent(int code, String reason) {
    this.code = code;
    this.reason = reason;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public int getCode() {
    return code;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public String getReason() {
    return reason;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketClosed#getCode() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final WebSocketClosedWsEvent withCode(int value) {
    if (this.code == value) return this;
    return new WebSocketClosedWsEvent(value, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketClosed#getReason() reason} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason
   * @return A modified copy of the {@code this} object
   */
  public final WebSocketClosedWsEvent withReason(String value) {
    if (this.reason.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "reason");
    return new WebSocketClosedWsEvent(this.code, newValue);
  }

  /**
   * This instance is equal to all instances of {@code WebSocketClosedWsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof WebSocketClosedWsEvent
        && equalTo((WebSocketClosedWsEvent) another);
  }

  private boolean equalTo(WebSocketClosedWsEvent another) {
    return code == another.code
        && reason.equals(another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code;
    h += (h << 5) + reason.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketClosed} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebSocketClosed{"
        + "code=" + code
        + ", reason=" + reason
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WebSocketClosed} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketClosed instance
   */
  public static WebSocketClosedWsEvent copyOf(WebSocketClosed instance) {
    if (instance instanceof WebSocketClosedWsEvent) {
      return (WebSocketClosedWsEvent) instance;
    }
    return WebSocketClosedWsEvent.builder()
        .code(instance.getCode())
        .reason(instance.getReason())
        .build();
  }

  /**
   * Creates a builder for {@link WebSocketClosedWsEvent WebSocketClosedWsEvent}.
   * <pre>
   * WebSocketClosedWsEvent.builder()
   *    .code(int) // required {@link WebSocketClosed#getCode() code}
   *    .reason(String) // required {@link WebSocketClosed#getReason() reason}
   *    .build();
   * </pre>
   * @return A new WebSocketClosedWsEvent builder
   */
  public static CodeBuildStage builder() {
    return new Builder();
  }

  public interface BuildFinal {
    WebSocketClosedWsEvent build();
  }

  public interface ReasonBuildStage {
    BuildFinal reason(String reason);
  }

  public interface CodeBuildStage {
    ReasonBuildStage code(int code);
  }

  /**
   * Builds instances of type {@link WebSocketClosedWsEvent WebSocketClosedWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebSocketClosed", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements CodeBuildStage, ReasonBuildStage, BuildFinal {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_REASON = 0x2L;
    private long initBits = 0x3L;

    private int code;
    private @Nullable String reason;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WebSocketClosed#getCode() code} attribute.
     * @param code The value for code
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder code(int code) {
      checkNotIsSet(codeIsSet(), "code");
      this.code = code;
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketClosed#getReason() reason} attribute.
     * @param reason The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder reason(String reason) {
      checkNotIsSet(reasonIsSet(), "reason");
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Builds a new {@link WebSocketClosedWsEvent WebSocketClosedWsEvent}.
     * @return An immutable instance of WebSocketClosedWsEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketClosedWsEvent build() {
      checkRequiredAttributes();
      return new WebSocketClosedWsEvent(code, reason);
    }

    private boolean codeIsSet() {
      return (initBits & INIT_BIT_CODE) == 0;
    }

    private boolean reasonIsSet() {
      return (initBits & INIT_BIT_REASON) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketClosed is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!codeIsSet()) attributes.add("code");
      if (!reasonIsSet()) attributes.add("reason");
      return "Cannot build WebSocketClosed, some of required attributes are not set " + attributes;
    }
  }
}

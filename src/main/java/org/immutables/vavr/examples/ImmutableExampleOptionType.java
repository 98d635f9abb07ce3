package org.immutables.vavr.examples;

import io.vavr.control.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExampleOptionType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExampleOptionType.builder()}.
 */
@Generated(from = "ExampleOptionType", generator = "Immutables")
public final class ImmutableExampleOptionType implements ExampleOptionType {
  private final Option<Integer> optionalInteger;

  private ImmutableExampleOptionType(Option<Integer> optionalInteger) {
    this.optionalInteger = optionalInteger;
    this.initShim = null;
  }

  /**
   * Lazily initialized fields / precomputed values holder (state).
   */
  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ExampleOptionType, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public Option<Integer> optionalInteger() {
    return optionalInteger;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExampleOptionType#optionalInteger() optionalInteger} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionalInteger
   * @return A modified copy or the {@code this} object
   */
  public ImmutableExampleOptionType withOptionalInteger(Option<Integer> value) {
    Option<Integer> newValue = Objects.requireNonNull(value);
    if (this.optionalInteger == newValue) return this;
    return new ImmutableExampleOptionType(newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>value</i> for the {@link ExampleOptionType#optionalInteger() optionalInteger} attribute.
   * A value strict equality used to determine whether to return {@code this} or a new copy.
   * @param value The Integer value for optionalInteger
   * @return A modified copy or {@code this}
   */
  public ImmutableExampleOptionType withOptionalInteger(Integer value) {
    Option<Integer> newValue = Option.some(Objects.requireNonNull(value));
    if (this.optionalInteger.equals(newValue)) return this;
    return new ImmutableExampleOptionType(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleOptionType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleOptionType
        && equalTo((ImmutableExampleOptionType) another);
  }

  private boolean equalTo(ImmutableExampleOptionType another) {
    return optionalInteger.equals(another.optionalInteger);
  }

  /**
   * Computes a hash code from attributes: {@code optionalInteger}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + optionalInteger.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExampleOptionType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleOptionType{"
        + "optionalInteger=" + optionalInteger.toString()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleOptionType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleOptionType instance
   */
  public static ImmutableExampleOptionType copyOf(ExampleOptionType instance) {
    if (instance instanceof ImmutableExampleOptionType) {
      return (ImmutableExampleOptionType) instance;
    }
    return ImmutableExampleOptionType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleOptionType ImmutableExampleOptionType}.
   * <pre>
   * ImmutableExampleOptionType.builder()
   *    .optionalInteger(Option&lt;Integer&gt; optionalInteger) // optional Option&lt;Integer&gt; 
   *    .build();
   * </pre>
   * @return A new ImmutableExampleOptionType builder
   */
  public static ImmutableExampleOptionType.Builder builder() {
    return new ImmutableExampleOptionType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleOptionType ImmutableExampleOptionType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private Option<Integer> optionalInteger_optional = Option.none();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExampleOptionType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleOptionType instance) {
      Objects.requireNonNull(instance, "instance");
      optionalInteger(instance.optionalInteger());
      return this;
    }

    /**
     * Initializes the {@link ExampleOptionType#optionalInteger() optionalInteger} to the provided {@code optional}.
     * @param optional The Option&lt;Integer&gt; for optionalInteger
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder optionalInteger(Option<Integer> optional) {
      this.optionalInteger_optional = Objects.requireNonNull(optional);
      return this;
    }

    /**
     * Initializes the {@link ExampleOptionType#optionalInteger() optionalInteger} to the non null provided {@code optional}.
     * @param optional The Integer value for optionalInteger
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder optionalInteger(Integer optional) {
      this.optionalInteger_optional = Option.some(Objects.requireNonNull(optional));
      return this;
    }

    /**
     * Sets the {@link ExampleOptionType#optionalInteger() optionalInteger} to an empty Option.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder unsetOptionalInteger() {
      this.optionalInteger_optional = Option.none();
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleOptionType ImmutableExampleOptionType}.
     * @return An immutable instance of ExampleOptionType
     */
    public ImmutableExampleOptionType build() {
      return new ImmutableExampleOptionType(optionalInteger_build());
    }

    private Option<Integer> optionalInteger_build() {
      return optionalInteger_optional;
    }
  }
}

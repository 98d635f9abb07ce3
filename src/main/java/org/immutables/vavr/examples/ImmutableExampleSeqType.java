package org.immutables.vavr.examples;

import io.vavr.collection.Array;
import io.vavr.collection.Seq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExampleSeqType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExampleSeqType.builder()}.
 */
@Generated(from = "ExampleSeqType", generator = "Immutables")
public final class ImmutableExampleSeqType implements ExampleSeqType {
  private final Seq<Integer> integers;

  private ImmutableExampleSeqType(Seq<Integer> integers) {
    this.integers = integers;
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
      return "Cannot build ExampleSeqType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public Seq<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExampleSeqType#integers() integers} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for integers (can also be built via builder)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExampleSeqType withIntegers(Seq<Integer> value) {
    if (this.integers == value) return this;
    return new ImmutableExampleSeqType(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleSeqType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleSeqType
        && equalTo((ImmutableExampleSeqType) another);
  }

  private boolean equalTo(ImmutableExampleSeqType another) {
    return integers.equals(another.integers);
  }

  /**
   * Computes a hash code from attributes: {@code integers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + integers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExampleSeqType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleSeqType{"
        + "integers=" + integers.toString()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleSeqType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleSeqType instance
   */
  public static ImmutableExampleSeqType copyOf(ExampleSeqType instance) {
    if (instance instanceof ImmutableExampleSeqType) {
      return (ImmutableExampleSeqType) instance;
    }
    return ImmutableExampleSeqType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleSeqType ImmutableExampleSeqType}.
   * <pre>
   * ImmutableExampleSeqType.builder()
   *    .addIntegers(Integer) // integers elements
   *    .build();
   * </pre>
   * @return A new ImmutableExampleSeqType builder
   */
  public static ImmutableExampleSeqType.Builder builder() {
    return new ImmutableExampleSeqType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleSeqType ImmutableExampleSeqType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private Seq<Integer> integers_seq;

    private Builder() {
      this.integers_seq = Array.empty();
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExampleSeqType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleSeqType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Append one element to {@link ExampleSeqType#integers() integers} seq.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addIntegers(Integer element) {
      integers_seq = integers_seq.append(element);
      return this;
    }

    /**
     * Append elements to {@link ExampleSeqType#integers() integers} seq.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addIntegers(Integer... elements) {
      integers_seq = integers_seq.appendAll(Arrays.asList(elements));
      return this;
    }

    /**
     * Append all elements of an iterable to {@link ExampleSeqType#integers() integers} seq.
     * @param element An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllIntegers(Iterable<Integer> element) {
      integers_seq = integers_seq.appendAll(element);
      return this;
    }

    /**
     * Initializes the value for the {@link ExampleSeqType#integers() integers} seq.
     * @param elements A seq of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder integers(Seq<Integer> elements) {
      this.integers_seq = elements;
      return this;
    }

    /**
     * Sets or replaces the elements with the elements provided.
     * @param elements An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIterableIntegers(Iterable<Integer> elements) {
      this.integers_seq = Array.ofAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleSeqType ImmutableExampleSeqType}.
     * @return An immutable instance of ExampleSeqType
     */
    public ImmutableExampleSeqType build() {
      return new ImmutableExampleSeqType(integers_build());
    }

    private Seq<Integer> integers_build() {
      return integers_seq;
    }
  }
}

package org.immutables.vavr.examples;

import io.vavr.collection.SortedSet;
import io.vavr.collection.TreeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExampleSortedSetType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExampleSortedSetType.builder()}.
 */
@Generated(from = "ExampleSortedSetType", generator = "Immutables")
public final class ImmutableExampleSortedSetType implements ExampleSortedSetType {
  private final SortedSet<Integer> integers;

  private ImmutableExampleSortedSetType(SortedSet<Integer> integers) {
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
      return "Cannot build ExampleSortedSetType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public SortedSet<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExampleSortedSetType#integers() integers} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for integers (can also be built via builder)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExampleSortedSetType withIntegers(SortedSet<Integer> value) {
    if (this.integers == value) return this;
    return new ImmutableExampleSortedSetType(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleSortedSetType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleSortedSetType
        && equalTo((ImmutableExampleSortedSetType) another);
  }

  private boolean equalTo(ImmutableExampleSortedSetType another) {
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
   * Prints the immutable value {@code ExampleSortedSetType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleSortedSetType{"
        + "integers=" + integers.toString()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleSortedSetType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleSortedSetType instance
   */
  public static ImmutableExampleSortedSetType copyOf(ExampleSortedSetType instance) {
    if (instance instanceof ImmutableExampleSortedSetType) {
      return (ImmutableExampleSortedSetType) instance;
    }
    return ImmutableExampleSortedSetType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleSortedSetType ImmutableExampleSortedSetType}.
   * <pre>
   * ImmutableExampleSortedSetType.builder()
   *    .addIntegers(Integer) // integers elements
   *    .build();
   * </pre>
   * @return A new ImmutableExampleSortedSetType builder
   */
  public static ImmutableExampleSortedSetType.Builder builder() {
    return new ImmutableExampleSortedSetType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleSortedSetType ImmutableExampleSortedSetType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private SortedSet<Integer> integers_set;

    private Builder() {
      this.integers_set = TreeSet.empty();
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExampleSortedSetType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleSortedSetType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Add one element to {@link ExampleSortedSetType#integers() integers} set.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addIntegers(Integer element) {
      integers_set = integers_set.add(element);
      return this;
    }

    /**
     * Add all elements of an iterable to {@link ExampleSortedSetType#integers() integers} set.
     * @param element An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllIntegers(Iterable<Integer> element) {
      integers_set = integers_set.addAll(element);
      return this;
    }

    /**
     * Initializes the value for the {@link ExampleSortedSetType#integers() integers} set.
     * @param elements A sorted set of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder integers(SortedSet<Integer> elements) {
      this.integers_set = elements;
      return this;
    }

    /**
     * Sets or replaces the elements with the elements provided.
     * @param elements An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIterableIntegers(Iterable<Integer> elements) {
      this.integers_set = TreeSet.ofAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleSortedSetType ImmutableExampleSortedSetType}.
     * @return An immutable instance of ExampleSortedSetType
     */
    public ImmutableExampleSortedSetType build() {
      return new ImmutableExampleSortedSetType(integers_build());
    }

    private SortedSet<Integer> integers_build() {
      return integers_set;
    }
  }
}

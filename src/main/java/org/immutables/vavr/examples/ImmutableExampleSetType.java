package org.immutables.vavr.examples;

import io.vavr.collection.HashSet;
import io.vavr.collection.Set;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExampleSetType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExampleSetType.builder()}.
 */
@Generated(from = "ExampleSetType", generator = "Immutables")
public final class ImmutableExampleSetType implements ExampleSetType {
  private final Set<Integer> integers;

  private ImmutableExampleSetType(Set<Integer> integers) {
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
      return "Cannot build ExampleSetType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public Set<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExampleSetType#integers() integers} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for integers (can also be built via builder)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExampleSetType withIntegers(Set<Integer> value) {
    if (this.integers == value) return this;
    return new ImmutableExampleSetType(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleSetType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleSetType
        && equalTo((ImmutableExampleSetType) another);
  }

  private boolean equalTo(ImmutableExampleSetType another) {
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
   * Prints the immutable value {@code ExampleSetType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleSetType{"
        + "integers=" + integers.toString()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleSetType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleSetType instance
   */
  public static ImmutableExampleSetType copyOf(ExampleSetType instance) {
    if (instance instanceof ImmutableExampleSetType) {
      return (ImmutableExampleSetType) instance;
    }
    return ImmutableExampleSetType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleSetType ImmutableExampleSetType}.
   * <pre>
   * ImmutableExampleSetType.builder()
   *    .addIntegers(Integer) // integers elements
   *    .build();
   * </pre>
   * @return A new ImmutableExampleSetType builder
   */
  public static ImmutableExampleSetType.Builder builder() {
    return new ImmutableExampleSetType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleSetType ImmutableExampleSetType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private Set<Integer> integers_set;

    private Builder() {
      this.integers_set = HashSet.empty();
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExampleSetType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleSetType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Add one element to {@link ExampleSetType#integers() integers} set.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addIntegers(Integer element) {
      integers_set = integers_set.add(element);
      return this;
    }

    /**
     * Add elements to {@link ExampleSetType#integers() integers} set.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addIntegers(Integer... elements) {
      integers_set = integers_set.addAll(HashSet.of(elements));
      return this;
    }

    /**
     * Add all elements of an iterable to {@link ExampleSetType#integers() integers} set.
     * @param element An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllIntegers(Iterable<Integer> element) {
      integers_set = integers_set.addAll(element);
      return this;
    }

    /**
     * Initializes the value for the {@link ExampleSetType#integers() integers} set.
     * @param elements A set of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder integers(Set<Integer> elements) {
      this.integers_set = elements;
      return this;
    }

    /**
     * Sets or replaces the elements with the elements provided.
     * @param elements An iterable of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIterableIntegers(Iterable<Integer> elements) {
      this.integers_set = HashSet.ofAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleSetType ImmutableExampleSetType}.
     * @return An immutable instance of ExampleSetType
     */
    public ImmutableExampleSetType build() {
      return new ImmutableExampleSetType(integers_build());
    }

    private Set<Integer> integers_build() {
      return integers_set;
    }
  }
}

package org.immutables.vavr.examples;

import io.vavr.Tuple2;
import io.vavr.collection.HashMap;
import io.vavr.collection.HashMultimap;
import io.vavr.collection.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExampleMultimapType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExampleMultimapType.builder()}.
 */
@Generated(from = "ExampleMultimapType", generator = "Immutables")
public final class ImmutableExampleMultimapType implements ExampleMultimapType {
  private final Multimap<String, Integer> integers;

  private ImmutableExampleMultimapType(Multimap<String, Integer> integers) {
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
      return "Cannot build ExampleMultimapType, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public Multimap<String, Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExampleMultimapType#integers() integers} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for integers (can also be built via builder)
   * @return A modified copy or the {@code this} object
   */
  public ImmutableExampleMultimapType withIntegers(Multimap<String, Integer> value) {
    if (this.integers == value) return this;
    return new ImmutableExampleMultimapType(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleMultimapType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleMultimapType
        && equalTo((ImmutableExampleMultimapType) another);
  }

  private boolean equalTo(ImmutableExampleMultimapType another) {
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
   * Prints the immutable value {@code ExampleMultimapType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleMultimapType{"
        + "integers=" + integers.toString()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleMultimapType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleMultimapType instance
   */
  public static ImmutableExampleMultimapType copyOf(ExampleMultimapType instance) {
    if (instance instanceof ImmutableExampleMultimapType) {
      return (ImmutableExampleMultimapType) instance;
    }
    return ImmutableExampleMultimapType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleMultimapType ImmutableExampleMultimapType}.
   * <pre>
   * ImmutableExampleMultimapType.builder()
   *    .putIntegers(String, Integer) // integers entries
   *    .build();
   * </pre>
   * @return A new ImmutableExampleMultimapType builder
   */
  public static ImmutableExampleMultimapType.Builder builder() {
    return new ImmutableExampleMultimapType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleMultimapType ImmutableExampleMultimapType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private Multimap<String, Integer> integers_map;

    private Builder() {
      this.integers_map = HashMultimap.withSet().empty();
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExampleMultimapType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleMultimapType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Put one entry to the {@link ExampleMultimapType#integers() integers} multimap.
     * @param key The key in the integers multimap
     * @param value The associated value in the integers multimap
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder putIntegers(String key, Integer value) {
      integers_map = integers_map.put(key, value);
      return this;
    }

    /**
     * Put an entry to the {@link ExampleMultimapType#integers() integers} multimap.
     * @param entry The key/value entry in the integers multimap
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder putEntryIntegers(Tuple2<String, Integer> entry) {
      integers_map = integers_map.put(entry);
      return this;
    }

    /**
     * Initializes the value for the {@link ExampleMultimapType#integers() integers} attribute.
     * @param elements A multimap of integers elements, used as is.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder integers(Multimap<String, Integer> elements) {
      integers_map = elements;
      return this;
    }

    /**
     * Replaces the multimap with the entries of a java.util.Map, copied into a set-backed HashMultimap.
     * @param in_map The java.util.Map to copy
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder setJavaMultimapIntegers(Map<String, Integer> in_map) {
      integers_map = HashMultimap.withSet().ofEntries(HashMap.ofAll(in_map));
      return this;
    }

    /**
     * Initializes the Multimap with the elements provided
     * @param entries The key/value entries for the integers multimap
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder setEntriesIntegers(Iterable<Tuple2<String, Integer>> entries) {
      integers_map = HashMultimap.withSet().ofEntries(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleMultimapType ImmutableExampleMultimapType}.
     * @return An immutable instance of ExampleMultimapType
     */
    public ImmutableExampleMultimapType build() {
      return new ImmutableExampleMultimapType(integers_build());
    }

    private Multimap<String, Integer> integers_build() {
      return integers_map;
    }
  }
}

package org.immutables.vavr.examples;

import io.vavr.collection.LinkedHashSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExampleLinkedHashSetType", generator = "Immutables")
public final class ImmutableExampleLinkedHashSetType implements ExampleLinkedHashSetType {
 private final LinkedHashSet<Integer> integers;

 private ImmutableExampleLinkedHashSetType(LinkedHashSet<Integer> integers) {
  this.integers = integers;
  this.initShim = null;
 }
 private static final byte STAGE_INITIALIZING = -1;
 private static final byte STAGE_UNINITIALIZED = 0;
 private static final byte STAGE_INITIALIZED = 1;
 private transient volatile InitShim initShim = new InitShim();
 private final class InitShim {
  private String formatInitCycleMessage() {
   List<String> attributes = new ArrayList<>();
   return "Cannot build ExampleLinkedHashSetType, attribute initializers form cycle " + attributes;
  }
 }
 /**
  * @return The value of the {@code integers} attribute
  */
 @Override
 public LinkedHashSet<Integer> integers() {
  return integers;
 }
 /**
  * Copy the current immutable object by setting a value for the {@link ExampleLinkedHashSetType#integers() integers} attribute.
  * A reference equality check is used to prevent copying of the same value by returning {@code this}.
  * @param value A new value for integers
  * @return A modified copy or the {@code this} object
  */
 public ImmutableExampleLinkedHashSetType withIntegers(LinkedHashSet<Integer> value) {
  if (this.integers == value) return this;
  return new ImmutableExampleLinkedHashSetType(value);
 }
 /**
  * This instance is equal to all instances of {@code ImmutableExampleLinkedHashSetType} that have equal attribute values.
  * @return {@code true} if {@code this} is equal to {@code another} instance
  */
 @Override
 public boolean equals(Object another) {
  if (this == another) return true;
  return another instanceof ImmutableExampleLinkedHashSetType
   && equalTo((ImmutableExampleLinkedHashSetType) another);
 }
 private boolean equalTo(ImmutableExampleLinkedHashSetType another) {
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
  * Prints the immutable value {@code ExampleLinkedHashSetType} with attribute values.
  * @return A string representation of the value
  */
 @Override
 public String toString() {
  return "ExampleLinkedHashSetType{"
      + "integers=" + integers.toString()
      + "}";
 }
 /**
  * Creates an immutable copy of a {@code ExampleLinkedHashSetType} value.
  */
 public static ImmutableExampleLinkedHashSetType copyOf(ExampleLinkedHashSetType instance) {
  if (instance instanceof ImmutableExampleLinkedHashSetType) {
   return (ImmutableExampleLinkedHashSetType) instance;
  }
  return ImmutableExampleLinkedHashSetType.builder()
   .from(instance)
   .build();
 }
 /**
  * Creates a builder for {@link ImmutableExampleLinkedHashSetType ImmutableExampleLinkedHashSetType}.
  * @return A new ImmutableExampleLinkedHashSetType builder
  */
 public static ImmutableExampleLinkedHashSetType.Builder builder() {
  return new ImmutableExampleLinkedHashSetType.Builder();
 }
 /**
  * Builds instances of type {@link ImmutableExampleLinkedHashSetType ImmutableExampleLinkedHashSetType}.
  * Initialize attributes and then invoke the {@link #build()} method to create an
  * immutable instance.
  * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
  * but instead used immediately to create instances.</em>
  */
 public static final class Builder {
  private LinkedHashSet<Integer> integers_set = LinkedHashSet.empty();
  private Builder() {
  }
  /**
   * Fill a builder with attribute values from the provided {@code ExampleLinkedHashSetType} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Builder from(ExampleLinkedHashSetType instance) {
   Objects.requireNonNull(instance, "instance");
   integers(instance.integers());
   return this;
  }
  /**
   * Adds {@code element} to {@link ExampleLinkedHashSetType#integers() integers} set.
   * @param element A integers element
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder addIntegers(Integer element) {
   integers_set = integers_set.add(element);
   return this;
  }
  /**
   * Adds elements to {@link ExampleLinkedHashSetType#integers() integers} set.
   * @param elements An array of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  @SafeVarargs
  public final Builder addIntegers(Integer... elements) {
   integers_set = integers_set.addAll(Arrays.asList(elements));
   return this;
  }
  /**
   * Adds elements to {@link ExampleLinkedHashSetType#integers() integers} set.
   * @param element An iterable of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder addAllIntegers(Iterable<Integer> element) {
   integers_set = integers_set.addAll(element);
   return this;
  }
  /**
   * Sets or replaces all elements for {@link ExampleLinkedHashSetType#integers() integers} set.
   * @param elements An iterable of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder integers(LinkedHashSet<Integer> elements) {
   integers_set = elements;
   return this;
  }
  @SuppressWarnings("unchecked")
  public Builder setIterableIntegers(Iterable<Integer> elements) {
   this.integers_set = LinkedHashSet.ofAll(elements);
   return this;
  }
  /**
   * Builds a new {@link ImmutableExampleLinkedHashSetType ImmutableExampleLinkedHashSetType}.
   * @return An immutable instance of ExampleLinkedHashSetType
   */
  public ImmutableExampleLinkedHashSetType build() {
   return new ImmutableExampleLinkedHashSetType(integers_build());
  }
  private LinkedHashSet<Integer> integers_build() {
   return integers_set;
  }
 }
}

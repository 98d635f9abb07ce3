package org.immutables.vavr.examples;

import io.vavr.Tuple2;
import io.vavr.collection.Array;
import io.vavr.collection.HashMap;
import io.vavr.collection.Map;
import io.vavr.control.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExampleMiscellaneousType", generator = "Immutables")
public final class ImmutableExampleMiscellaneousType implements ExampleMiscellaneousType {
 private final Array<Integer> integers;
 private final Option<String> name;
 private final Map<String, Integer> table;

 private ImmutableExampleMiscellaneousType(Array<Integer> integers, Option<String> name, Map<String, Integer> table) {
  this.integers = integers;
  this.name = name;
  this.table = table;
  this.initShim = null;
 }
 private static final byte STAGE_INITIALIZING = -1;
 private static final byte STAGE_UNINITIALIZED = 0;
 private static final byte STAGE_INITIALIZED = 1;
 private transient volatile InitShim initShim = new InitShim();
 private final class InitShim {
  private String formatInitCycleMessage() {
   List<String> attributes = new ArrayList<>();
   return "Cannot build ExampleMiscellaneousType, attribute initializers form cycle " + attributes;
  }
 }
 /**
  * @return The value of the {@code integers} attribute
  */
 @Override
 public Array<Integer> integers() {
  return integers;
 }
 /**
  * @return The value of the {@code name} attribute
  */
 @Override
 public Option<String> name() {
  return name;
 }
 /**
  * @return The value of the {@code table} attribute
  */
 @Override
 public Map<String, Integer> table() {
  return table;
 }
 /**
  * Copy the current immutable object by setting a value for the {@link ExampleMiscellaneousType#integers() integers} attribute.
  * A reference equality check is used to prevent copying of the same value by returning {@code this}.
  * @param value A new value for integers
  * @return A modified copy or the {@code this} object
  */
 public ImmutableExampleMiscellaneousType withIntegers(Array<Integer> value) {
  if (this.integers == value) return this;
  return new ImmutableExampleMiscellaneousType(value, this.name, this.table);
 }
 /**
  * Copy the current immutable object by setting a value for the optional {@link ExampleMiscellaneousType#name() name} attribute.
  * A reference equality check is used to prevent copying of the same value by returning {@code this}.
  * @param value The value for name
  * @return A modified copy of {@code this} object
  */
 public ImmutableExampleMiscellaneousType withName(Option<String> value) {
  Option<String> newValue = Objects.requireNonNull(value);
  if (this.name == newValue) return this;
  return new ImmutableExampleMiscellaneousType(this.integers, newValue, this.table);
 }
  /**
   * Copy the current immutable object with {@code name} option present.
   * Shorthand for {@code withName(Option.some(value))}.
   * @param value The value for optional name
   */
 public ImmutableExampleMiscellaneousType withName(String value) {
    Option<String> newValue = Option.some(Objects.requireNonNull(value));
    if (this.name.equals(newValue)) return this;
    return new ImmutableExampleMiscellaneousType(this.integers, newValue, this.table);
 }

 /**
  * Copy the current immutable object by setting a value for the {@link ExampleMiscellaneousType#table() table} attribute.
  * A reference equality check is used to prevent copying of the same value by returning {@code this}.
  * @param value A new value for table
  * @return A modified copy or the {@code this} object
  */
 public ImmutableExampleMiscellaneousType withTable(Map<String, Integer> value) {
  if (this.table == value) return this;
  return new ImmutableExampleMiscellaneousType(this.integers, this.name, value);
 }
 /**
  * This instance is equal to all instances of {@code ImmutableExampleMiscellaneousType} that have equal attribute values.
  * @return {@code true} if {@code this} is equal to {@code another} instance
  */
 @Override
 public boolean equals(Object another) {
  if (this == another) return true;
  return another instanceof ImmutableExampleMiscellaneousType
   && equalTo((ImmutableExampleMiscellaneousType) another);
 }
 private boolean equalTo(ImmutableExampleMiscellaneousType another) {
  return integers.equals(another.integers)
   && name.equals(another.name)
   && table.equals(another.table);
 }
 /**
  * Computes a hash code from attributes: {@code integers}, {@code name}, {@code table}.
  * @return hashCode value
  */
 @Override
 public int hashCode() {
  int h = 5381;
  h += (h << 5) + integers.hashCode();
  h += (h << 5) + name.hashCode();
  h += (h << 5) + table.hashCode();
  return h;
 }
 /**
  * Prints the immutable value {@code ExampleMiscellaneousType} with attribute values.
  * @return A string representation of the value
  */
 @Override
 public String toString() {
  return "ExampleMiscellaneousType{"
      + "integers=" + integers.toString()
      + ", name=" + name.toString()
      + ", table=" + table.toString()
      + "}";
 }
 /**
  * Creates an immutable copy of a {@code ExampleMiscellaneousType} value.
  */
 public static ImmutableExampleMiscellaneousType copyOf(ExampleMiscellaneousType instance) {
  if (instance instanceof ImmutableExampleMiscellaneousType) {
   return (ImmutableExampleMiscellaneousType) instance;
  }
  return ImmutableExampleMiscellaneousType.builder()
   .from(instance)
   .build();
 }
 /**
  * Creates a builder for {@link ImmutableExampleMiscellaneousType ImmutableExampleMiscellaneousType}.
  * <pre>{@code
  * ImmutableExampleMiscellaneousType.builder()
  *    .addIntegers|addAllIntegers(int) // {@link ExampleMiscellaneousType#integers() integers} array elements
  *    .name(String) // optional {@link ExampleMiscellaneousType#name() name}
  *    .putTable|putEntryTable(String => int) // {@link ExampleMiscellaneousType#table() table} mappings
  *    .build();
  * }</pre>
  * @return A new ImmutableExampleMiscellaneousType builder
  */
 public static ImmutableExampleMiscellaneousType.Builder builder() {
  return new ImmutableExampleMiscellaneousType.Builder();
 }
 /**
  * Builds instances of type {@link ImmutableExampleMiscellaneousType ImmutableExampleMiscellaneousType}.
  * Initialize attributes and then invoke the {@link #build()} method to create an
  * immutable instance.
  * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
  * but instead used immediately to create instances.</em>
  */
 public static final class Builder {
  private Array<Integer> integers_array = Array.empty();
  private Option<String> name_optional = Option.none();
  private Map<String, Integer> table_map = HashMap.empty();
  private Builder() {
  }
  /**
   * Fill a builder with attribute values from the provided {@code ExampleMiscellaneousType} instance.
   * All attribute values, including optional ones, will be replaced with those from the given instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final Builder from(ExampleMiscellaneousType instance) {
   Objects.requireNonNull(instance, "instance");
   integers(instance.integers());
   name(instance.name());
   table(instance.table());
   return this;
  }
  /**
   * Adds {@code element} to {@link ExampleMiscellaneousType#integers() integers} array.
   * @param element A integers element
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder addIntegers(Integer element) {
   integers_array = integers_array.append(element);
   return this;
  }
  /**
   * Adds elements to {@link ExampleMiscellaneousType#integers() integers} array.
   * @param elements An array of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  @SafeVarargs
  public final Builder addIntegers(Integer... elements) {
   integers_array = integers_array.appendAll(Arrays.asList(elements));
   return this;
  }
  /**
   * Adds elements to {@link ExampleMiscellaneousType#integers() integers} array.
   * @param element An iterable of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder addAllIntegers(Iterable<Integer> element) {
   integers_array = integers_array.appendAll(element);
   return this;
  }
  /**
   * Sets or replaces all elements for {@link ExampleMiscellaneousType#integers() integers} array.
   * @param elements An iterable of integers elements
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder integers(Array<Integer> elements) {
   integers_array = elements;
   return this;
  }
  @SuppressWarnings("unchecked")
  public Builder setIterableIntegers(Iterable<Integer> elements) {
   this.integers_array = Array.ofAll(elements);
   return this;
  }
  /**
   * Initializes the optional value {@link ExampleMiscellaneousType#name() name} to name.
   * @param optional A name value
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder name(Option<String> optional) {
   this.name_optional = Objects.requireNonNull(optional);
   return this;
  }
  /**
   * Sets a present value to the optional {@link ExampleMiscellaneousType#name() name}.
   * @param value A name value
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder name(String value) {
    this.name_optional = Option.some(Objects.requireNonNull(value));
    return this;
  }
  /**
   * Sets the optional value {@link ExampleMiscellaneousType#name() name} to an absent optional.
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder unsetName() {
   this.name_optional = Option.none();
   return this;
  }
  /**
   * Put one entry to the {@link ExampleMiscellaneousType#table() table} map.
   * @param key The key in the table map
   * @param value The associated value in the table map
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder putTable(String key, Integer value) {
   table_map = table_map.put(key, value);
   return this;
  }
  /**
   * Put one entry to the {@link ExampleMiscellaneousType#table() table} map.
   * @param entry The key and the value entry
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder putEntryTable(Tuple2<String, Integer> entry) {
   table_map = table_map.put(entry);
   return this;
  }
  /**
   * Sets or replaces all key-value pairs for {@link ExampleMiscellaneousType#table() table} map.
   * @param elements The table map elements
   * @return {@code this} builder for use in a chained invocation
   */
  public Builder table(Map<String, Integer> elements) {
   table_map = elements;
   return this;
  }
  @SuppressWarnings("unchecked")
  public Builder setJavaMapTable(java.util.Map<String, Integer> in_map) {
   this.table_map = HashMap.ofAll(in_map);
   return this;
  }
  @SuppressWarnings("unchecked")
  public Builder setEntriesTable(Iterable<Tuple2<String, Integer>> entries) {
   this.table_map = HashMap.ofEntries(entries);
   return this;
  }
  /**
   * Builds a new {@link ImmutableExampleMiscellaneousType ImmutableExampleMiscellaneousType}.
   * @return An immutable instance of ExampleMiscellaneousType
   */
  public ImmutableExampleMiscellaneousType build() {
   return new ImmutableExampleMiscellaneousType(integers_build(), name_build(), table_build());
  }
  private Array<Integer> integers_build() {
   return integers_array;
  }
  private Option<String> name_build() {
   return name_optional;
  }
  private Map<String, Integer> table_build() {
   return table_map;
  }
 }
}

/*
 * Checks that each generated immutable value type over Vavr collections and Option behaves as the
 * interface describes. Each test builds a value through its builder, reads the attribute back,
 * checks the printed form and replaces the attribute with a with-method. Each test then copies a
 * hand-written implementation of the interface with copyOf and requires it to equal the built
 * value. The tests share no state, so they can run in any order.
 */
package org.immutables.vavr.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vavr.Tuple;
import io.vavr.collection.Array;
import io.vavr.collection.HashMap;
import io.vavr.collection.HashMultimap;
import io.vavr.collection.HashSet;
import io.vavr.collection.LinkedHashSet;
import io.vavr.collection.List;
import io.vavr.collection.Map;
import io.vavr.collection.Queue;
import io.vavr.collection.TreeSet;
import io.vavr.collection.Vector;
import io.vavr.control.Option;

import org.junit.jupiter.api.Test;

/**
 * One test a value class: a caller builds a value with its builder, changes it with a with-method,
 * copies another implementation of its interface with copyOf, compares and prints it.
 */
class ValueJobsTest {

  /**
   * Checks equals and hashCode together, so an equal pair that hashed differently would fail here,
   * not only a pair that compared unequal.
   */
  private static void assertEqualValues(Object expected, Object actual) {
    assertEquals(expected, actual);
    assertEquals(expected.hashCode(), actual.hashCode());
  }

  @Test
  void listValue() {
    // The varargs, single-element and Iterable add methods append in call order, so the chain
    // yields 1, 2, 3, 4.
    ImmutableExampleListType value = ImmutableExampleListType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers());
    assertEquals("ExampleListType{integers=List(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleListType{integers=List(5)}", value.withIntegers(List.of(5)).toString());
    // The interface has one abstract method here, so a lambda serves as the source object for
    // copyOf.
    assertEqualValues(value, ImmutableExampleListType.copyOf(() -> List.of(1, 2, 3, 4)));
  }

  @Test
  void vectorValue() {
    ImmutableExampleVectorType value = ImmutableExampleVectorType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    // The expected List is compared with the Vector the value holds, so this check is on the
    // elements and their order, not on the collection class.
    assertEquals(List.of(1, 2, 3, 4), value.integers());
    assertEquals("ExampleVectorType{integers=Vector(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleVectorType{integers=Vector(5)}", value.withIntegers(Vector.of(5)).toString());
    assertEqualValues(value, ImmutableExampleVectorType.copyOf(() -> Vector.of(1, 2, 3, 4)));
  }

  @Test
  void indexedSeqValue() {
    ImmutableExampleIndexedSeqType value = ImmutableExampleIndexedSeqType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers());
    // The builder stores an IndexedSeq attribute as an Array, as the printed form shows.
    assertEquals("ExampleIndexedSeqType{integers=Array(1, 2, 3, 4)}", value.toString());
    // The with-method keeps the instance it is given, so the printed form switches to Vector(5)
    // rather than Array.
    assertEquals("ExampleIndexedSeqType{integers=Vector(5)}", value.withIntegers(Vector.of(5)).toString());
    assertEqualValues(value, ImmutableExampleIndexedSeqType.copyOf(() -> Array.of(1, 2, 3, 4)));
  }

  @Test
  void seqValue() {
    ImmutableExampleSeqType value = ImmutableExampleSeqType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers());
    // A plain Seq attribute is also built as an Array, while withIntegers below keeps the List it
    // receives.
    assertEquals("ExampleSeqType{integers=Array(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleSeqType{integers=List(5)}", value.withIntegers(List.of(5)).toString());
    assertEqualValues(value, ImmutableExampleSeqType.copyOf(() -> List.of(1, 2, 3, 4)));
  }

  @Test
  void linearSeqValue() {
    ImmutableExampleLinearSeqType value = ImmutableExampleLinearSeqType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers());
    assertEquals("ExampleLinearSeqType{integers=List(1, 2, 3, 4)}", value.toString());
    // A LinearSeq attribute is built as a List, but any LinearSeq such as a Queue is accepted and
    // printed under its own type.
    assertEquals("ExampleLinearSeqType{integers=Queue(5)}", value.withIntegers(Queue.of(5)).toString());
    assertEqualValues(value, ImmutableExampleLinearSeqType.copyOf(() -> List.of(1, 2, 3, 4)));
  }

  @Test
  void queueValue() {
    ImmutableExampleQueueType value = ImmutableExampleQueueType.builder()
        .enqueueIntegers(1, 2).enqueueIntegers(3).enqueueAllIntegers(List.of(4)).build();
    // Dequeuing from the front returns 1, the first value enqueued, which confirms that the
    // enqueue calls keep first-in, first-out order.
    assertEquals(Integer.valueOf(1), value.integers().dequeue()._1);
    assertEquals("ExampleQueueType{integers=Queue(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleQueueType{integers=Queue(5)}", value.withIntegers(Queue.of(5)).toString());
    assertEqualValues(value, ImmutableExampleQueueType.copyOf(() -> Queue.of(1, 2, 3, 4)));
  }

  @Test
  void setValue() {
    ImmutableExampleSetType value = ImmutableExampleSetType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4)).build();
    assertEquals(HashSet.of(1, 2, 3, 4), value.integers());
    assertEquals("ExampleSetType{integers=HashSet(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleSetType{integers=TreeSet(5)}", value.withIntegers(TreeSet.of(5)).toString());
    // The copied set lists its elements as 4, 3, 2, 1, and set equality ignores order, so it still
    // equals the built HashSet of 1 to 4.
    assertEqualValues(value, ImmutableExampleSetType.copyOf(() -> HashSet.of(4, 3, 2, 1)));
  }

  @Test
  void linkedHashSetValue() {
    ImmutableExampleLinkedHashSetType value = ImmutableExampleLinkedHashSetType.builder()
        .addIntegers(4, 2).addIntegers(3).addAllIntegers(List.of(1)).build();
    // Converting to a List makes this assertion check order, which the LinkedHashSet keeps as
    // inserted: 4, 2, 3, 1, not sorted.
    assertEquals(List.of(4, 2, 3, 1), value.integers().toList());
    assertEquals("ExampleLinkedHashSetType{integers=LinkedHashSet(4, 2, 3, 1)}", value.toString());
    assertEquals("ExampleLinkedHashSetType{integers=LinkedHashSet(5)}",
        value.withIntegers(LinkedHashSet.of(5)).toString());
    assertEqualValues(value, ImmutableExampleLinkedHashSetType.copyOf(() -> LinkedHashSet.of(4, 2, 3, 1)));
  }

  @Test
  void sortedSetValue() {
    // The elements arrive as 4, 2, then 3 and 1, yet the TreeSet stores them in natural order, so
    // toList below gives 1, 2, 3, 4.
    ImmutableExampleSortedSetType value = ImmutableExampleSortedSetType.builder()
        .addIntegers(4).addIntegers(2).addAllIntegers(List.of(3, 1)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers().toList());
    assertEquals("ExampleSortedSetType{integers=TreeSet(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleSortedSetType{integers=TreeSet(5)}", value.withIntegers(TreeSet.of(5)).toString());
    assertEqualValues(value, ImmutableExampleSortedSetType.copyOf(() -> TreeSet.of(1, 2, 3, 4)));
  }

  @Test
  void treeSetValue() {
    ImmutableExampleTreeSetType value = ImmutableExampleTreeSetType.builder()
        .addIntegers(4, 2).addIntegers(3).addAllIntegers(List.of(1)).build();
    assertEquals(List.of(1, 2, 3, 4), value.integers().toList());
    assertEquals("ExampleTreeSetType{integers=TreeSet(1, 2, 3, 4)}", value.toString());
    assertEquals("ExampleTreeSetType{integers=TreeSet(5)}", value.withIntegers(TreeSet.of(5)).toString());
    assertEqualValues(value, ImmutableExampleTreeSetType.copyOf(() -> TreeSet.of(1, 2, 3, 4)));
  }

  @Test
  void mapValue() {
    // putIntegers takes a key and a value, while putEntryIntegers takes them as one Tuple2. Both
    // add to the same HashMap.
    ImmutableExampleMapType value = ImmutableExampleMapType.builder()
        .putIntegers("a", 1).putEntryIntegers(Tuple.of("b", 2)).build();
    assertEquals(HashMap.of("a", 1, "b", 2), value.integers());
    assertEquals("ExampleMapType{integers=HashMap((a, 1), (b, 2))}", value.toString());
    assertEquals("ExampleMapType{integers=HashMap((c, 3))}", value.withIntegers(HashMap.of("c", 3)).toString());
    // The source map puts b before a, and map equality ignores order, so the copy still matches.
    assertEqualValues(value, ImmutableExampleMapType.copyOf(() -> HashMap.of("b", 2, "a", 1)));
  }

  @Test
  void multimapValue() {
    // The two puts under "a" collect into one value set for that key, so "a" holds 1 and 2 and "b"
    // holds 3.
    ImmutableExampleMultimapType value = ImmutableExampleMultimapType.builder()
        .putIntegers("a", 1).putEntryIntegers(Tuple.of("a", 2)).putIntegers("b", 3).build();
    // get on a multimap returns an Option of the key's values, so the second get unwraps
    // Some(HashSet(1, 2)).
    assertEquals(HashSet.of(1, 2), value.integers().get("a").get());
    assertEquals("ExampleMultimapType{integers=HashMultimap[HashSet]((a, 1), (a, 2), (b, 3))}", value.toString());
    // withSet() makes the multimap hold each key's values in a HashSet. That matches the
    // HashMultimap[HashSet] prefix printed for the built value.
    assertEquals("ExampleMultimapType{integers=HashMultimap[HashSet]((c, 4))}",
        value.withIntegers(HashMultimap.<Integer>withSet().of("c", 4)).toString());
    assertEqualValues(value,
        ImmutableExampleMultimapType.copyOf(() -> HashMultimap.<Integer>withSet().of("b", 3, "a", 2, "a", 1)));
  }

  @Test
  void optionValue() {
    // The builder setter takes a bare Integer and stores it as Some(1), as the next assertion
    // shows.
    ImmutableExampleOptionType value = ImmutableExampleOptionType.builder().optionalInteger(1).build();
    assertEquals(Option.some(1), value.optionalInteger());
    assertEquals("ExampleOptionType{optionalInteger=Some(1)}", value.toString());
    assertEquals("ExampleOptionType{optionalInteger=Some(2)}", value.withOptionalInteger(2).toString());
    assertEqualValues(value, ImmutableExampleOptionType.copyOf(() -> Option.some(1)));
  }

  @Test
  void optionWithParametersValue() {
    // The parameter factory takes the Option itself, so the with-method below can also take
    // Option.none() and print None.
    ImmutableExampleOptionWithParametersType value = ImmutableExampleOptionWithParametersType.of(Option.some(1));
    assertEquals(Option.some(1), value.optionalInteger());
    assertEquals("ExampleOptionWithParametersType{optionalInteger=Some(1)}", value.toString());
    assertEquals("ExampleOptionWithParametersType{optionalInteger=None}",
        value.withOptionalInteger(Option.none()).toString());
    // The builder takes a bare 1, yet the value it builds must equal the one made by
    // of(Option.some(1)), so both paths give the same value.
    assertEqualValues(value, ImmutableExampleOptionWithParametersType.builder().optionalInteger(1).build());
    assertEqualValues(value, ImmutableExampleOptionWithParametersType.copyOf(() -> Option.some(1)));
  }

  @Test
  void miscellaneousValue() {
    // The three attributes are filled in one chain: a sequence through add methods, an optional
    // through a bare String and a map through put methods.
    ImmutableExampleMiscellaneousType value = ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1, 2).addIntegers(3).addAllIntegers(List.of(4))
        .name("n")
        .putTable("a", 1).putEntryTable(Tuple.of("b", 2))
        .build();
    assertEquals(Array.of(1, 2, 3, 4), value.integers());
    assertEquals(Option.some("n"), value.name());
    assertEquals(HashMap.of("a", 1, "b", 2), value.table());
    assertEquals("ExampleMiscellaneousType{integers=Array(1, 2, 3, 4), name=Some(n), table=HashMap((a, 1), (b, 2))}",
        value.toString());
    // withName changes only the name, so the printed integers and table must stay exactly as
    // before.
    assertEquals("ExampleMiscellaneousType{integers=Array(1, 2, 3, 4), name=Some(m), table=HashMap((a, 1), (b, 2))}",
        value.withName("m").toString());
    // The interface declares three abstract methods, so a lambda cannot implement it and an
    // anonymous class supplies the copy source.
    assertEqualValues(value, ImmutableExampleMiscellaneousType.copyOf(new ExampleMiscellaneousType() {
      @Override
      public Array<Integer> integers() {
        return Array.of(1, 2, 3, 4);
      }

      @Override
      public Option<String> name() {
        return Option.some("n");
      }

      @Override
      public Map<String, Integer> table() {
        // The table lists b before a, which still matches the built map because map equality
        // ignores order.
        return HashMap.of("b", 2, "a", 1);
      }
    }));
  }
}

package org.immutables.vavr.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.vavr.Tuple;
import io.vavr.collection.Array;
import io.vavr.collection.HashMap;
import io.vavr.collection.HashMultimap;
import io.vavr.collection.HashSet;
import io.vavr.collection.LinkedHashSet;
import io.vavr.collection.List;
import io.vavr.collection.Queue;
import io.vavr.collection.TreeSet;
import io.vavr.collection.Vector;
import io.vavr.control.Option;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules that building, changing, copying and comparing the values rest on. */
class ValueRulesTest {

  /**
   * A single-entry java.util map that every test shares. Collections.singletonMap cannot be
   * changed, so sharing it is harmless.
   */
  private static final java.util.Map<String, Integer> JAVA_MAP = Collections.singletonMap("b", 2);

  private static void assertRefusesNull(Executable executable) {
    assertThrows(NullPointerException.class, executable);
  }

  @Test
  void setsCountARepeatedElementOnce() {
    // Adding 2, then 1 and 2, then 1 leaves {1, 2}. Each element counts once.
    assertEquals(HashSet.of(1, 2), ImmutableExampleSetType.builder()
        .addIntegers(2).addIntegers(1, 2).addAllIntegers(List.of(1)).build().integers());
    // The linked set keeps the place where an element first went in, so later repeats of 2 and 1
    // do not move them.
    assertEquals(List.of(2, 1), ImmutableExampleLinkedHashSetType.builder()
        .addIntegers(2).addIntegers(1, 2).addAllIntegers(List.of(1)).build().integers().toList());
    assertEquals(List.of(1, 2), ImmutableExampleSortedSetType.builder()
        .addIntegers(2).addIntegers(1).addAllIntegers(List.of(2, 1)).build().integers().toList());
    assertEquals(List.of(1, 2), ImmutableExampleTreeSetType.builder()
        .addIntegers(2).addIntegers(1, 2).addAllIntegers(List.of(1)).build().integers().toList());
  }

  @Test
  void mapPutOfAKeyAlreadyThereReplacesItsValue() {
    // The last put wins, whether it came through put or putEntry: "a" ends up as 2.
    assertEquals(HashMap.of("a", 2), ImmutableExampleMapType.builder()
        .putIntegers("a", 1).putEntryIntegers(Tuple.of("a", 2)).build().integers());
    assertEquals(HashMap.of("a", 2), ImmutableExampleMiscellaneousType.builder()
        .putEntryTable(Tuple.of("a", 1)).putTable("a", 2).build().table());
  }

  @Test
  void mapSettersReplaceWhatWasPutBefore() {
    // Each setter drops the "a" entry that was put before and keeps only what it is given. Here
    // the setter converts a java.util map.
    assertEquals(HashMap.of("b", 2), ImmutableExampleMapType.builder()
        .putIntegers("a", 1).setJavaMapIntegers(JAVA_MAP).build().integers());
    // The repeated tuple ("b", 2) gives one entry.
    assertEquals(HashMap.of("b", 2), ImmutableExampleMapType.builder()
        .putIntegers("a", 1).setEntriesIntegers(List.of(Tuple.of("b", 2), Tuple.of("b", 2))).build().integers());
    assertEquals(HashMap.of("b", 2), ImmutableExampleMapType.builder()
        .putIntegers("a", 1).integers(HashMap.of("b", 2)).build().integers());
    assertEquals(HashMap.of("b", 2), ImmutableExampleMiscellaneousType.builder()
        .putTable("a", 1).setJavaMapTable(JAVA_MAP).build().table());
    assertEquals(HashMap.of("b", 2), ImmutableExampleMiscellaneousType.builder()
        .putTable("a", 1).setEntriesTable(List.of(Tuple.of("b", 2))).build().table());
    assertEquals(HashMap.of("b", 2), ImmutableExampleMiscellaneousType.builder()
        .putTable("a", 1).table(HashMap.of("b", 2)).build().table());
  }

  @Test
  void multimapKeepsDistinctValuesPerKeyAndItsSettersReplaceIt() {
    // The multimap keeps distinct values per key. The repeated ("a", 1) counts once, so the size
    // is 2, from (a, 1) and (a, 2).
    ExampleMultimapType repeated = ImmutableExampleMultimapType.builder()
        .putIntegers("a", 1).putEntryIntegers(Tuple.of("a", 1)).putIntegers("a", 2).build();
    assertEquals(2, repeated.integers().size());
    // The multimap setter also accepts a plain java.util map and replaces what was put before.
    assertEquals(HashMultimap.<Integer>withSet().of("b", 2), ImmutableExampleMultimapType.builder()
        .putIntegers("a", 1).setJavaMultimapIntegers(JAVA_MAP).build().integers());
    assertEquals(HashMultimap.<Integer>withSet().of("b", 2), ImmutableExampleMultimapType.builder()
        .putIntegers("a", 1).setEntriesIntegers(List.of(Tuple.of("b", 2), Tuple.of("b", 2))).build().integers());
    assertEquals(HashMultimap.<Integer>withSet().of("b", 2), ImmutableExampleMultimapType.builder()
        .putIntegers("a", 1).integers(HashMultimap.<Integer>withSet().of("b", 2)).build().integers());
  }

  @Test
  void setAllMethodsReplaceWhatWasAddedBefore() {
    // One List is used as the expected value for every sequence type. This holds only because
    // sequences compare by their elements in order, not by class.
    List<Integer> five = List.of(5);
    assertEquals(five, ImmutableExampleListType.builder().addIntegers(1).integers(five).build().integers());
    assertEquals(five, ImmutableExampleListType.builder().addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleVectorType.builder()
        .addIntegers(1).integers(Vector.of(5)).build().integers());
    assertEquals(five, ImmutableExampleVectorType.builder().addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleIndexedSeqType.builder()
        .addIntegers(1).integers(Vector.of(5)).build().integers());
    assertEquals(five, ImmutableExampleIndexedSeqType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleSeqType.builder().addIntegers(1).integers(five).build().integers());
    assertEquals(five, ImmutableExampleSeqType.builder().addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleLinearSeqType.builder().addIntegers(1).integers(five).build().integers());
    assertEquals(five, ImmutableExampleLinearSeqType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleQueueType.builder()
        .enqueueIntegers(1).integers(Queue.of(5)).build().integers());
    assertEquals(five, ImmutableExampleQueueType.builder()
        .enqueueIntegers(1).setIterableIntegers(five).build().integers());
    // A HashSet is expected even for the linked and tree sets, since set equality ignores both
    // class and order.
    assertEquals(HashSet.of(5), ImmutableExampleSetType.builder()
        .addIntegers(1).integers(HashSet.of(5)).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleSetType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleLinkedHashSetType.builder()
        .addIntegers(1).integers(LinkedHashSet.of(5)).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleLinkedHashSetType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleSortedSetType.builder()
        .addIntegers(1).integers(TreeSet.of(5)).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleSortedSetType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleTreeSetType.builder()
        .addIntegers(1).integers(TreeSet.of(5)).build().integers());
    assertEquals(HashSet.of(5), ImmutableExampleTreeSetType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
    assertEquals(five, ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1).integers(Array.of(5)).build().integers());
    assertEquals(five, ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1).setIterableIntegers(five).build().integers());
  }

  @Test
  void optionsAreAbsentUntilSetAndAbsentAgainWhenUnset() {
    // An option attribute is not required: a builder that never sets it gives None.
    assertEquals(Option.none(), ImmutableExampleOptionType.builder().build().optionalInteger());
    assertEquals(Option.some(1), ImmutableExampleOptionType.builder()
        .optionalInteger(Option.some(1)).build().optionalInteger());
    // unset clears a value that was set earlier in the same builder.
    assertEquals(Option.none(), ImmutableExampleOptionType.builder()
        .optionalInteger(1).unsetOptionalInteger().build().optionalInteger());
    // Passing Option.none() to the with-method is how a built value drops its option.
    assertEquals(Option.none(), ImmutableExampleOptionType.builder()
        .optionalInteger(1).build().withOptionalInteger(Option.none()).optionalInteger());

    assertEquals(Option.none(), ImmutableExampleOptionWithParametersType.builder().build().optionalInteger());
    assertEquals(Option.some(1), ImmutableExampleOptionWithParametersType.builder()
        .optionalInteger(Option.some(1)).build().optionalInteger());
    assertEquals(Option.none(), ImmutableExampleOptionWithParametersType.builder()
        .optionalInteger(1).unsetOptionalInteger().build().optionalInteger());
    // of accepts None, and the plain-value with-method then wraps 2 in Some.
    assertEquals(Option.some(2), ImmutableExampleOptionWithParametersType.of(Option.none())
        .withOptionalInteger(2).optionalInteger());

    assertEquals(Option.none(), ImmutableExampleMiscellaneousType.builder().build().name());
    assertEquals(Option.some("n"), ImmutableExampleMiscellaneousType.builder()
        .name(Option.some("n")).build().name());
    assertEquals(Option.none(), ImmutableExampleMiscellaneousType.builder().name("n").unsetName().build().name());
    assertEquals(Option.none(), ImmutableExampleMiscellaneousType.builder()
        .name("n").build().withName(Option.none()).name());
  }

  @Test
  void optionSettersRefuseNull() {
    // The casts choose between the two overloads. A null is refused in both; it is never read as
    // None, so Option.none() is the only way to clear.
    assertRefusesNull(() -> ImmutableExampleOptionType.builder().optionalInteger((Integer) null));
    assertRefusesNull(() -> ImmutableExampleOptionType.builder().optionalInteger((Option<Integer>) null));
    ImmutableExampleOptionType option = ImmutableExampleOptionType.builder().build();
    assertRefusesNull(() -> option.withOptionalInteger((Integer) null));
    assertRefusesNull(() -> option.withOptionalInteger((Option<Integer>) null));

    // of refuses a null Option, just as the builder does.
    assertRefusesNull(() -> ImmutableExampleOptionWithParametersType.of(null));
    assertRefusesNull(() -> ImmutableExampleOptionWithParametersType.builder().optionalInteger((Integer) null));
    assertRefusesNull(() -> ImmutableExampleOptionWithParametersType.builder()
        .optionalInteger((Option<Integer>) null));
    ImmutableExampleOptionWithParametersType withParameters = ImmutableExampleOptionWithParametersType.of(Option.none());
    assertRefusesNull(() -> withParameters.withOptionalInteger((Integer) null));
    assertRefusesNull(() -> withParameters.withOptionalInteger((Option<Integer>) null));

    assertRefusesNull(() -> ImmutableExampleMiscellaneousType.builder().name((String) null));
    assertRefusesNull(() -> ImmutableExampleMiscellaneousType.builder().name((Option<String>) null));
    ImmutableExampleMiscellaneousType miscellaneous = ImmutableExampleMiscellaneousType.builder().build();
    assertRefusesNull(() -> miscellaneous.withName((String) null));
    assertRefusesNull(() -> miscellaneous.withName((Option<String>) null));
  }

  @Test
  void copyOfGivesBackAnImmutableValueItselfAndRefusesNullNamingInstance() {
    ImmutableExampleListType list = ImmutableExampleListType.builder().addIntegers(1).build();
    // copyOf gives back an instance of the immutable class itself, not a copy.
    assertSame(list, ImmutableExampleListType.copyOf(list));
    ImmutableExampleVectorType vector = ImmutableExampleVectorType.builder().addIntegers(1).build();
    assertSame(vector, ImmutableExampleVectorType.copyOf(vector));
    ImmutableExampleIndexedSeqType indexedSeq = ImmutableExampleIndexedSeqType.builder().addIntegers(1).build();
    assertSame(indexedSeq, ImmutableExampleIndexedSeqType.copyOf(indexedSeq));
    ImmutableExampleSeqType seq = ImmutableExampleSeqType.builder().addIntegers(1).build();
    assertSame(seq, ImmutableExampleSeqType.copyOf(seq));
    ImmutableExampleLinearSeqType linearSeq = ImmutableExampleLinearSeqType.builder().addIntegers(1).build();
    assertSame(linearSeq, ImmutableExampleLinearSeqType.copyOf(linearSeq));
    ImmutableExampleQueueType queue = ImmutableExampleQueueType.builder().enqueueIntegers(1).build();
    assertSame(queue, ImmutableExampleQueueType.copyOf(queue));
    ImmutableExampleSetType set = ImmutableExampleSetType.builder().addIntegers(1).build();
    assertSame(set, ImmutableExampleSetType.copyOf(set));
    ImmutableExampleLinkedHashSetType linkedHashSet = ImmutableExampleLinkedHashSetType.builder().addIntegers(1).build();
    assertSame(linkedHashSet, ImmutableExampleLinkedHashSetType.copyOf(linkedHashSet));
    ImmutableExampleSortedSetType sortedSet = ImmutableExampleSortedSetType.builder().addIntegers(1).build();
    assertSame(sortedSet, ImmutableExampleSortedSetType.copyOf(sortedSet));
    ImmutableExampleTreeSetType treeSet = ImmutableExampleTreeSetType.builder().addIntegers(1).build();
    assertSame(treeSet, ImmutableExampleTreeSetType.copyOf(treeSet));
    ImmutableExampleMapType map = ImmutableExampleMapType.builder().putIntegers("a", 1).build();
    assertSame(map, ImmutableExampleMapType.copyOf(map));
    ImmutableExampleMultimapType multimap = ImmutableExampleMultimapType.builder().putIntegers("a", 1).build();
    assertSame(multimap, ImmutableExampleMultimapType.copyOf(multimap));
    ImmutableExampleOptionType option = ImmutableExampleOptionType.builder().optionalInteger(1).build();
    assertSame(option, ImmutableExampleOptionType.copyOf(option));
    ImmutableExampleOptionWithParametersType withParameters = ImmutableExampleOptionWithParametersType.of(Option.some(1));
    assertSame(withParameters, ImmutableExampleOptionWithParametersType.copyOf(withParameters));
    ImmutableExampleMiscellaneousType miscellaneous = ImmutableExampleMiscellaneousType.builder().name("n").build();
    assertSame(miscellaneous, ImmutableExampleMiscellaneousType.copyOf(miscellaneous));

    // An array lets one loop check all the classes.
    Executable[] copiesOfNull = {
        () -> ImmutableExampleListType.copyOf(null),
        () -> ImmutableExampleVectorType.copyOf(null),
        () -> ImmutableExampleIndexedSeqType.copyOf(null),
        () -> ImmutableExampleSeqType.copyOf(null),
        () -> ImmutableExampleLinearSeqType.copyOf(null),
        () -> ImmutableExampleQueueType.copyOf(null),
        () -> ImmutableExampleSetType.copyOf(null),
        () -> ImmutableExampleLinkedHashSetType.copyOf(null),
        () -> ImmutableExampleSortedSetType.copyOf(null),
        () -> ImmutableExampleTreeSetType.copyOf(null),
        () -> ImmutableExampleMapType.copyOf(null),
        () -> ImmutableExampleMultimapType.copyOf(null),
        () -> ImmutableExampleOptionType.copyOf(null),
        () -> ImmutableExampleOptionWithParametersType.copyOf(null),
        () -> ImmutableExampleMiscellaneousType.copyOf(null),
    };
    for (Executable copyOfNull : copiesOfNull) {
      // Each message names the parameter "instance", so all classes report the null argument the
      // same way.
      assertEquals("instance", assertThrows(NullPointerException.class, copyOfNull).getMessage());
    }
  }

  @Test
  void builderFromReplacesEveryAttribute() {
    // The builder already holds 9, "x" and ("z", 9) before from is called.
    ImmutableExampleMiscellaneousType source = ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1, 2).putTable("a", 1).build();
    ImmutableExampleMiscellaneousType copy = ImmutableExampleMiscellaneousType.builder()
        .addIntegers(9).name("x").putTable("z", 9)
        .from(source)
        .build();
    // from replaces the collections instead of appending to them, so 9 is gone.
    assertEquals(Array.of(1, 2), copy.integers());
    // The source has no name, so from turns the earlier "x" back into None.
    assertEquals(Option.none(), copy.name());
    assertEquals(HashMap.of("a", 1), copy.table());
  }

  @Test
  void withMethodsGiveBackThisForTheSameReferenceAndOtherwiseANewValue() {
    ImmutableExampleListType list = ImmutableExampleListType.builder().addIntegers(1).build();
    // Passing the attribute's own value gives back this, not a new value.
    assertSame(list, list.withIntegers(list.integers()));
    ImmutableExampleVectorType vector = ImmutableExampleVectorType.builder().addIntegers(1).build();
    assertSame(vector, vector.withIntegers(vector.integers()));
    ImmutableExampleIndexedSeqType indexedSeq = ImmutableExampleIndexedSeqType.builder().addIntegers(1).build();
    assertSame(indexedSeq, indexedSeq.withIntegers(indexedSeq.integers()));
    ImmutableExampleSeqType seq = ImmutableExampleSeqType.builder().addIntegers(1).build();
    assertSame(seq, seq.withIntegers(seq.integers()));
    ImmutableExampleLinearSeqType linearSeq = ImmutableExampleLinearSeqType.builder().addIntegers(1).build();
    assertSame(linearSeq, linearSeq.withIntegers(linearSeq.integers()));
    ImmutableExampleQueueType queue = ImmutableExampleQueueType.builder().enqueueIntegers(1).build();
    assertSame(queue, queue.withIntegers(queue.integers()));
    ImmutableExampleSetType set = ImmutableExampleSetType.builder().addIntegers(1).build();
    assertSame(set, set.withIntegers(set.integers()));
    ImmutableExampleLinkedHashSetType linkedHashSet = ImmutableExampleLinkedHashSetType.builder().addIntegers(1).build();
    assertSame(linkedHashSet, linkedHashSet.withIntegers(linkedHashSet.integers()));
    ImmutableExampleSortedSetType sortedSet = ImmutableExampleSortedSetType.builder().addIntegers(1).build();
    assertSame(sortedSet, sortedSet.withIntegers(sortedSet.integers()));
    ImmutableExampleTreeSetType treeSet = ImmutableExampleTreeSetType.builder().addIntegers(1).build();
    assertSame(treeSet, treeSet.withIntegers(treeSet.integers()));
    ImmutableExampleMapType map = ImmutableExampleMapType.builder().putIntegers("a", 1).build();
    assertSame(map, map.withIntegers(map.integers()));
    ImmutableExampleMultimapType multimap = ImmutableExampleMultimapType.builder().putIntegers("a", 1).build();
    assertSame(multimap, multimap.withIntegers(multimap.integers()));
    ImmutableExampleOptionType option = ImmutableExampleOptionType.builder().optionalInteger(1).build();
    assertSame(option, option.withOptionalInteger(option.optionalInteger()));
    // A plain 1 is wrapped in a new Some(1) that equals the current one, and this still comes
    // back. So the check compares contents, not only the Option reference.
    assertSame(option, option.withOptionalInteger(1));
    ImmutableExampleOptionWithParametersType withParameters = ImmutableExampleOptionWithParametersType.of(Option.some(1));
    assertSame(withParameters, withParameters.withOptionalInteger(withParameters.optionalInteger()));
    assertSame(withParameters, withParameters.withOptionalInteger(1));

    ImmutableExampleMiscellaneousType miscellaneous = ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1).name("n").putTable("a", 1).build();
    // Saved now, so that the last assertion can show none of the with-calls below changed this
    // value.
    String before = "ExampleMiscellaneousType{integers=Array(1), name=Some(n), table=HashMap((a, 1))}";
    assertSame(miscellaneous, miscellaneous.withIntegers(miscellaneous.integers()));
    assertSame(miscellaneous, miscellaneous.withName(miscellaneous.name()));
    assertSame(miscellaneous, miscellaneous.withName("n"));
    assertSame(miscellaneous, miscellaneous.withTable(miscellaneous.table()));
    assertEquals("ExampleMiscellaneousType{integers=Array(2), name=Some(n), table=HashMap((a, 1))}",
        miscellaneous.withIntegers(Array.of(2)).toString());
    assertEquals("ExampleMiscellaneousType{integers=Array(1), name=None, table=HashMap((a, 1))}",
        miscellaneous.withName(Option.none()).toString());
    assertEquals("ExampleMiscellaneousType{integers=Array(1), name=Some(n), table=HashMap((b, 2))}",
        miscellaneous.withTable(HashMap.of("b", 2)).toString());
    assertEquals(before, miscellaneous.toString());
  }

  @Test
  void valuesAreEqualByContentsWhateverTheRouteAndOnlyWithinTheirClass() {
    ImmutableExampleMiscellaneousType added = ImmutableExampleMiscellaneousType.builder()
        .addIntegers(1, 2).name("n").putTable("a", 1).build();
    // The same contents arrive by other routes, through setIterable, an Option and a java.util
    // map, and the value must be equal with the same hash code.
    ImmutableExampleMiscellaneousType set = ImmutableExampleMiscellaneousType.builder()
        .setIterableIntegers(List.of(1, 2)).name(Option.some("n")).setJavaMapTable(Collections.singletonMap("a", 1))
        .build();
    assertEquals(added, set);
    assertEquals(added.hashCode(), set.hashCode());
    // Array equality depends on order: 2, 1 is not 1, 2.
    assertNotEquals(added, added.withIntegers(Array.of(2, 1)));
    assertNotEquals(added, added.withName("m"));
    assertNotEquals(added, added.withTable(HashMap.of("a", 2)));

    ImmutableExampleOptionType option = ImmutableExampleOptionType.builder().optionalInteger(1).build();
    // The contents are the same but the class differs, so the values are not equal.
    assertNotEquals(option, ImmutableExampleOptionWithParametersType.of(Option.some(1)));
    // A lambda implementing the interface does not count as equal either.
    assertNotEquals(option, (ExampleOptionType) () -> Option.some(1));
  }
}

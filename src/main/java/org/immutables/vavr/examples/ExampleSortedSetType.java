/*
 * Declares an interface whose single accessor returns a Vavr SortedSet of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.SortedSet;

public interface ExampleSortedSetType {
 SortedSet<Integer> integers();
}

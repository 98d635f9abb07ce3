/*
 * Declares an interface whose single accessor returns a Vavr TreeSet of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.TreeSet;

public interface ExampleTreeSetType {
 TreeSet<Integer> integers();
}

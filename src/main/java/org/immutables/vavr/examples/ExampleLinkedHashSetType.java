/*
 * Declares an interface whose single accessor returns a Vavr LinkedHashSet of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.LinkedHashSet;

public interface ExampleLinkedHashSetType {
 LinkedHashSet<Integer> integers();
}

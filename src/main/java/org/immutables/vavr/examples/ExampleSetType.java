/*
 * Declares an interface whose single accessor returns a Vavr Set of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Set;

public interface ExampleSetType {
 Set<Integer> integers();
}

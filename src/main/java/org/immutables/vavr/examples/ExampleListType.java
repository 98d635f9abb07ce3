/*
 * Declares an interface whose single accessor returns a Vavr List of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.List;

public interface ExampleListType {
 List<Integer> integers();
}

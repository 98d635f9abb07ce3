/*
 * Declares an interface whose single accessor returns a Vavr Vector of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Vector;

public interface ExampleVectorType {
 Vector<Integer> integers();
}

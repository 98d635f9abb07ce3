/*
 * Declares an interface whose single accessor returns a Vavr Map from String keys to Integer
 * values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Map;

public interface ExampleMapType {
 Map<String, Integer> integers();
}

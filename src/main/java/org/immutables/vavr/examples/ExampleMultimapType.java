/*
 * Declares an interface whose single accessor returns a Vavr Multimap from String keys to Integer
 * values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Multimap;

public interface ExampleMultimapType {
 Multimap<String, Integer> integers();
}

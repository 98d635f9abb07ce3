/*
 * Declares an interface with three accessors: a Vavr Array of Integer values, an Option holding a
 * String, and a Map from String to Integer.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Array;
import io.vavr.collection.Map;
import io.vavr.control.Option;

public interface ExampleMiscellaneousType {
 Array<Integer> integers();
 Option<String> name();
 Map<String, Integer> table();
}

/*
 * Declares an interface whose single accessor returns a Vavr Option that may hold an Integer.
 */
package org.immutables.vavr.examples;

import io.vavr.control.Option;

public interface ExampleOptionType {
 Option<Integer> optionalInteger();
}

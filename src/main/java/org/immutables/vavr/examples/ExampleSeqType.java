/*
 * Declares an interface whose single accessor returns a Vavr Seq of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Seq;

public interface ExampleSeqType {
 Seq<Integer> integers();
}

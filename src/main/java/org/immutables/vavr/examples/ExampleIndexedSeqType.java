/*
 * Declares an interface whose single accessor returns a Vavr IndexedSeq of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.IndexedSeq;

public interface ExampleIndexedSeqType {
 IndexedSeq<Integer> integers();
}

/*
 * Declares an interface whose single accessor returns a Vavr LinearSeq of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.LinearSeq;

public interface ExampleLinearSeqType {
 LinearSeq<Integer> integers();
}

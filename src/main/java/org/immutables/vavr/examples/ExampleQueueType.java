/*
 * Declares an interface whose single accessor returns a Vavr Queue of Integer values.
 */
package org.immutables.vavr.examples;

import io.vavr.collection.Queue;

public interface ExampleQueueType {
 Queue<Integer> integers();
}

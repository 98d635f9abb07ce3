// Stand-in for the Immutables generator's org.immutables.value.Generated annotation, which marks
// the classes that the generator wrote. It holds only the two elements that those classes set.
package org.immutables.value;

public @interface Generated {
 String from();

 String generator();
}

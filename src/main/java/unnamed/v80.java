package unnamed;

import com.google.common.collect.UnmodifiableIterator;

/** Guava's UnmodifiableIterator under its renamed name. */
public abstract class v80 extends UnmodifiableIterator<Object> {
}

package unnamed;

import java.util.Map;

/** Guava's AbstractMapEntry (package-private) under its renamed name: a Map.Entry. */
public abstract class a0 implements Map.Entry<Object, Object> {
}

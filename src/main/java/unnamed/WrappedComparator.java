package unnamed;

import java.util.Comparator;

/** A java.util.Comparator under the name SerializableComparator wraps. */
public interface WrappedComparator extends Comparator<Object> {
}

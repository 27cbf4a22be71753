package unnamed;

import java.util.List;

/** A list (Guava's ImmutableCollection) that copies itself into an array at an offset, returning the end. */
public interface CopyableList extends List<Object> {
    int copyInto(int offset, Object[] target);
}

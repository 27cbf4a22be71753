package unnamed;

import com.google.common.collect.Multiset;

import java.util.Set;

/** Guava's Multiset under its renamed name; unwrap is its elementSet(). */
public interface SetWrapper extends Multiset<Object> {
    default Set<Object> unwrap() {
        return elementSet();
    }
}

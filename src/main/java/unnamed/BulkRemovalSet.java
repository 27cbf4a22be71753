/*
 * Speeds up bulk removal for abstract sets. removeAll unwraps a SetWrapper argument and then
 * iterates whichever side is smaller when the argument is a Set. retainAll only adds a null check
 * before the inherited behaviour.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class BulkRemovalSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        // getClass throws NullPointerException on a null argument before any element is removed.
        collection.getClass();
        Collection collection2 = collection;
        if (collection2 instanceof SetWrapper) {
            collection2 = ((SetWrapper) collection2).unwrap();
        }
        boolean c = false;
        // Iterates the argument and removes each element when it is not a Set or is no larger than
        // this set. For example, this set has 1000 elements and the argument has 3, so 3 remove
        // calls are made.
        if (!(collection2 instanceof Set) || collection2.size() <= size()) {
            Iterator i = collection2.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                c = c | remove(next);
            }
        } else {
            // Otherwise walks this set and removes members the argument contains. With 3 elements
            // here and a 1000-element argument set, only 3 contains checks are made.
            Iterator i = iterator();
            collection2.getClass();
            for (; i.hasNext(); ) {
                Object next = i.next();
                if (collection2.contains(next)) {
                    i.remove();
                    c = true;
                }
            }
        }
        return c;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
}

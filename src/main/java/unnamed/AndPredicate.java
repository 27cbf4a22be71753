/*
 * Combines a list of predicates with logical AND. apply tests one object against each element in
 * list order and stops at the first one that rejects it. equals, hashCode and toString all work
 * from the held list, so two instances built over equal lists compare and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        // Stores the given list itself, so later changes to that list change what apply checks.
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // The list field and its size are read again on every pass. An empty list yields true, and
        // an element that is not a Predicate makes the cast throw ClassCastException.
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the list's hash, so an AndPredicate hashes differently from its
        // bare list.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // For elements p and q the result is Predicates.and(p,q), with a comma and no space
        // between elements.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iterator = this.predicates.iterator();
        boolean z = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(obj);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}

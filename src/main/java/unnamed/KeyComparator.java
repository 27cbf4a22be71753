/*
 * Orders FB elements by applying the key selector to each element's g value and comparing the two
 * keys with Hy.i.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    public final jB keySelector;

    public KeyComparator(jB keySelectorFn, int order) {
        this.order = order;
        this.keySelector = keySelectorFn;
    }

    @Override
    public final int compare(Object elem1, Object elem2) {
        switch (this.order){
            case 0:
                Object element1 = ((FB)elem1).g;
                jB selector1 = this.keySelector;
                return Hy.i(selector1.f(element1), selector1.f(((FB)elem2).g));
            // Any order other than 0 swaps the two arguments, which reverses the ordering given by
            // case 0.
            default:
                Object element2 = ((FB)elem2).g;
                jB selector2 = this.keySelector;
                return Hy.i(selector2.f(element2), selector2.f(((FB)elem1).g));
        }
    }
}

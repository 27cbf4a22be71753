package unnamed;

import java.util.Comparator;

/** Guava's ComparisonChain (its constructor is private) under its renamed name. */
public abstract class CompareChain {
    public abstract CompareChain compareTrueFirst(boolean left, boolean right);

    public abstract CompareChain compareFalseFirst(boolean left, boolean right);

    public abstract CompareChain compare(Object left, Object right, Comparator comparator);

    public abstract CompareChain compare(int left, int right);

    public abstract int result();
}

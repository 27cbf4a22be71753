package unnamed;

/** Guava's Ordering under its renamed name; getForwardOrdering is its reverse(). */
public abstract class Ordering extends com.google.common.collect.Ordering<Object> {
    public Ordering getForwardOrdering() {
        return new ReverseOrdering(this);
    }
}

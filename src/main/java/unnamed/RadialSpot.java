package unnamed;

/** Kotlin's Triple under its renamed name: first in i, second in j, third in k. */
public final class RadialSpot {
    public final Object i;
    public final Object j;
    public final Object k;

    public RadialSpot(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}

package unnamed;

/** A boxed Offset under its renamed name: a is the packed value. */
public final class pJ {
    public long a;
}

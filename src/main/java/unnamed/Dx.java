package unnamed;

import java.util.AbstractSet;

/** Guava's ImmutableSet under its renamed name: a asList, b copyIntoArray, g isPartialView. */
public abstract class Dx extends AbstractSet<Object> {
    public abstract Ax a();

    public abstract int b(int offset, Object[] target);

    public abstract boolean g();

    @Override
    public abstract v80 iterator();
}

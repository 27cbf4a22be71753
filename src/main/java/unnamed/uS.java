package unnamed;

import com.google.common.collect.ImmutableList;

/** An immutable list over Guava's ImmutableList; l is its size, m the empty list. */
public final class uS extends Ax {
    public static final uS m = new uS(ImmutableList.of());
    public final ImmutableList<Object> a;
    public final int l;

    public uS(ImmutableList<Object> list) {
        this.a = list;
        this.l = list.size();
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return l;
    }
}

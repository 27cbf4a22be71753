/*
 * A growable object array that subclasses fill through add, with size counting the used slots of
 * contents. Capacity grows by about half, or to the next power of two at or above the request when
 * that is larger. A copyOnWrite flag makes the next write work on a private copy of the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ArrayAccumulator {
    public Object[] contents;
    /**
     * When true, contents may be shared, so ensureCapacity clones it before the next write and
     * clears the flag.
     */
    public boolean copyOnWrite;
    public int size;

    public ArrayAccumulator(int i) {
        CompositeKey.checkNonNegative("initialCapacity", i);
        this.contents = new Object[i];
        this.size = 0;
    }

    /**
     * Old length 10 needing 11 gives 16; length 4 needing 100 gives highestOneBit(99) << 1 = 128.
     * A negative need means size plus count overflowed int, and an overflowed result is capped at
     * Integer.MAX_VALUE.
     */
    public static int grownCapacity(int i, int i2) {
        if (i2 < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int i3 = (i >> 1) + i + 1;
        if (i3 < i2) {
            i3 = Integer.highestOneBit(i2 - 1) << 1;
        }
        return i3 >= 0 ? i3 : Integer.MAX_VALUE;
    }

    public final void addInternal(Object obj) {
        // Throws NullPointerException for null before size changes, so null never enters the
        // array.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public abstract ArrayAccumulator add(Object obj);

    public void accept(Object obj) {
        addInternal(obj);
    }

    public final void addAll(List list) {
        if (list != null) {
            int i = this.size;
            ensureCapacity(list.size() + i);
            // Fast path: the list copies itself into contents from position size and returns the
            // new size; other lists go through add one element at a time.
            if (list instanceof CopyableList) {
                CopyableList copyable = (CopyableList) list;
                Object[] objArr = this.contents;
                this.size = copyable.copyInto(this.size, objArr);
                return;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        if (objArr.length < i) {
            this.contents = Arrays.copyOf(objArr, grownCapacity(objArr.length, i));
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.contents = (Object[]) objArr.clone();
            this.copyOnWrite = false;
        }
    }
}

/*
 * Keeps a list as a window into a backing array that starts at head. Removing the front only moves
 * head forward, while inserting rebuilds the array from index 0.
 */
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * Kotlin's ArrayDeque as the shrunk code reads it: the items are elements[head] to
 * elements[head + size - 1]; first/removeFirst read and take from the front.
 */
public class ArrayDequeBase<E> extends AbstractList<E> {
    public static final Object[] EMPTY = new Object[0];
    public Object[] elements;
    public int head;
    public int size;

    public ArrayDequeBase() {
        this(0);
    }

    public ArrayDequeBase(int capacity) {
        elements = capacity == 0 ? EMPTY : new Object[capacity];
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        // Indexes are relative to head: with head 2, index 0 reads elements[2].
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return (E) elements[head + index];
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, E element) {
        E old = get(index);
        elements[head + index] = element;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        // Each insertion allocates a fresh array, one slot larger or double the size, whichever is
        // more: size 3 grows to 6, size 0 to 1. Copying the two halves around index drops the
        // slots before head.
        Object[] grown = new Object[Math.max(size + 1, 2 * size)];
        System.arraycopy(elements, head, grown, 0, index);
        grown[index] = element;
        System.arraycopy(elements, head + index, grown, index + 1, size - index);
        elements = grown;
        head = 0;
        size++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        // Shifts the tail left by one and nulls the vacated last slot, so the array keeps no
        // reference to the removed item.
        System.arraycopy(elements, head + index + 1, elements, head + index, size - index - 1);
        elements[head + size - 1] = null;
        size--;
        modCount++;
        return old;
    }

    public E first() {
        if (size == 0) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public E removeFirst() {
        E first = first();
        // Nulling the slot before advancing head lets the taken item be collected; the freed front
        // slots are reused only after the next add rebuilds the array.
        elements[head] = null;
        head++;
        size--;
        modCount++;
        return first;
    }
}

/*
 * Iterates a persistent vector whose elements are split between a trie of full 32-element leaves
 * and a tail array. A TrieIterator covers indices below the trie's end, and this class reads the
 * tail directly for the rest. The shared index inherited from BaseIterator moves in step with
 * whichever part served the last element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends BaseIterator {
    public final TrieIterator trieIterator;
    public final Object[] tail;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        // Holds the elements past the trie. Tail slot k holds element tailOffset + k.
        this.tail = objArr2;
        // Size of the part held in the trie: the size minus one, rounded down to a multiple of 32.
        int rootSize = (i2 - 1) & ~0x1f;
        int i4;
        // The starting index is clamped to the trie's end. Example: size 70 gives rootSize 64, so
        // a start of 66 puts the trie iterator at 64, and reads before position 64 go through the
        // trie.
        if (i > rootSize) {
            i4 = rootSize;
        } else {
            i4 = i;
        }
        this.trieIterator = new TrieIterator(objArr, i4, rootSize, i3);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            // The trie is used first. Once it is exhausted, elements come from the tail at index
            // minus tailOffset, e.g. index 65 with tailOffset 64 reads tail[1].
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] objArr = this.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i - trieIterator.tailOffset];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int i2 = trieIterator.tailOffset;
            // Above tailOffset the previous element is in the tail. Example: index 66 with
            // tailOffset 64 sets the index to 65 and returns tail[1]. At or below tailOffset the
            // trie iterator steps back.
            if (i > i2) {
                Object[] objArr = this.tail;
                int i3 = i - 1;
                this.index = i3;
                return objArr[i3 - i2];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        throw new NoSuchElementException();
    }
}

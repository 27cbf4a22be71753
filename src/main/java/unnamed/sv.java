/*
 * A list of name/value string pairs stored flat in one array, with names at even positions and
 * each value right after its name. Name lookup ignores case and returns the last match. Pairs can
 * be read by index, iterated as pair objects, copied into a HeaderListBuilder, or printed with
 * sensitive values masked. Equality and hashing compare the whole array, so order and letter case
 * matter there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class sv implements Iterable, IterableMarker {
    public final String[] i;

    public sv(String[] strArr) {
        this.i = strArr;
    }

    public final String a(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Scans from the end so a repeated name returns its latest value: with six entries it
        // checks positions 4, 2 and 0, and no match gives null.
        int start = this.i.length - 2;
        int last = ProgressionMath.lastElement(start, 0, -2);
        for (int index = start; index >= last; index -= 2) {
            if (name.equalsIgnoreCase(this.i[index])) {
                return this.i[index + 1];
            }
        }
        return null;
    }

    public final String b(int index) {
        // Pair index 2 reads the name at position 4; e reads its value at 5.
        return this.i[index * 2];
    }

    public final HeaderListBuilder d() {
        HeaderListBuilder builder = new HeaderListBuilder(0);
        ArrayList list = builder.entries;
        Intrinsics.checkNotNullParameter(list, "<this>");
        String[] elements = this.i;
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The builder receives every name and value in the original flat order.
        list.addAll(ArrayHelpers.wrapAsList(elements));
        return builder;
    }

    public final String e(int index) {
        return this.i[(index * 2) + 1];
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof sv) && Arrays.equals(this.i, ((sv) obj).i);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.i);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        mL[] pairs = new mL[size];
        // The pairs are built in full before the iterator is returned.
        for (int index = 0; index < size; index++) {
            pairs[index] = new mL(b(index), e(index));
        }
        return CoroutineUtils.arrayIterator(pairs);
    }

    public final int size() {
        return this.i.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int index = 0; index < size; index++) {
            String name = b(index);
            String value = e(index);
            sb.append(name);
            sb.append(": ");
            // Values of names that HeaderRules flags are replaced by a fixed mask, so toString
            // never prints them.
            if (HeaderRules.isSensitive(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}

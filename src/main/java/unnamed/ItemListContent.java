/*
 * Stores the item list's arguments. On each invoke it hands them, with the index currently in
 * currentIndex, to LambdaBridgesKt.itemListRows. Because the index is read inside invoke, a change
 * to that shared state reaches the rows on the next composition.
 */
package unnamed;

import java.util.List;

/** ItemList's content inside its ContentBox: one row per item, the current one highlighted. */
public final class ItemListContent implements Nt {
    public final List list;
    public final boolean staticMode;
    public final long color;
    public final long accent;
    public final androidx.compose.runtime.MutableIntState currentIndex;
    public final long fontSize;
    public final int maxLines;

    public ItemListContent(List list, boolean staticMode, long color, long accent, androidx.compose.runtime.MutableIntState currentIndex, long fontSize, int maxLines) {
        this.list = list;
        this.staticMode = staticMode;
        this.color = color;
        this.accent = accent;
        this.currentIndex = currentIndex;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Of composer = (Of) obj;
        // When the second argument's low two bits equal 2 and A() returns true, O() runs in place
        // of the rows; any other combination draws them.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            LambdaBridgesKt.itemListRows(this.list, this.staticMode, this.color, this.accent, this.currentIndex.getIntValue(),
                    this.fontSize, this.maxLines, composer, 0);
        }
        return Unit.a;
    }
}

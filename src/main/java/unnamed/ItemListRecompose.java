/*
 * Captures the arguments of one ItemList call and repeats that call with the composer passed as
 * invoke's first argument. The second argument is used only for its cast and getClass, so a null
 * or non-Integer value there throws.
 */
package unnamed;

import java.util.List;

/**
 * Re-invokes MediaBoardComposablesKt.ItemList with the captured arguments and the given composer;
 * kind tells the empty-list exit (0) from the full body (1), both restart the same call.
 */
public final class ItemListRecompose implements Nt {
    public final List list;
    public final HG modifier;
    public final long color;
    public final long secondaryColor;
    public final float spacing;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemListRecompose(List list, HG modifier, long color, long secondaryColor, float spacing, int maxLines, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is OR-ed with 1 before kH.K sees it, so the repeated call gets the captured
        // flags with bit 0 set; defaults goes through as captured.
        MediaBoardComposablesKt.ItemList(this.list, this.modifier, this.color, this.secondaryColor, this.spacing, this.maxLines, (Of) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}

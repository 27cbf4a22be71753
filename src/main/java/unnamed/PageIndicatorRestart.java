/*
 * A restart callback that stores PageIndicator's arguments so the call can be repeated later with
 * a new composer.
 */
package unnamed;

/** Re-invokes UiHelpers.PageIndicator with the captured arguments and the given composer. */
public final class PageIndicatorRestart implements Nt {
    public final int count;
    public final int selected;
    public final UiModifier modifier;
    public final int changed;

    public PageIndicatorRestart(int count, int selected, UiModifier modifier, int changed) {
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, but its value is ignored. The stored
        // flags, with their lowest bit set, are passed through kH.K instead.
        UiHelpers.PageIndicator(this.count, this.selected, this.modifier, (ComposerImpl) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}

package unnamed;

/**
 * Re-invokes MediaBoardComposablesKt.LabelChip with the captured arguments and the given composer;
 * kind tells the early exit (0) from the full body (1), both restart the same call.
 */
public final class LabelChipRecompose implements Nt {
    public final String text;
    public final HG modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelChipRecompose(String text, HG modifier, long color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MediaBoardComposablesKt.LabelChip(this.text, this.modifier, this.color, (Of) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}

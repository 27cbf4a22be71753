/*
 * Keeps every argument of one NewsCardView.borderBox call so that call can run again later with a
 * new composer. invoke takes the composer as its first argument. It passes the stored arguments
 * through unchanged and sets the lowest bit of the changed flags before kH.K.
 */
package unnamed;

/** Re-invokes NewsCardView.borderBox on its owner with the captured arguments and the given composer. */
public final class BorderBoxRestart implements Nt {
    public final NewsCardView owner;
    public final boolean enabled;
    public final boolean isError;
    public final EventChannel interactionSource;
    public final UiModifier modifier;
    public final FieldColors colors;
    public final BoxShape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public BorderBoxRestart(NewsCardView owner, boolean enabled, boolean isError, EventChannel interactionSource, UiModifier modifier,
            FieldColors colors, BoxShape shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit, so changed 6 goes to kH.K as 7, while 7 stays 7.
        this.owner.borderBox(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape,
                this.focusedThickness, this.unfocusedThickness, (UiComposer) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}

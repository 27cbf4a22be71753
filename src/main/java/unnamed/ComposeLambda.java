/*
 * A two-argument lambda that keeps a modifier and two ints. When invoked with a composer and an
 * int, it renders through ComposableRenderer.render, passing changed with its low bit set through
 * updateChangedFlags, and returns Unit.
 */
package unnamed;

public final class ComposeLambda extends LambdaImpl implements SuspendFunction2 {
    public final Modifier state;
    public final int changed;
    public final int flags;

    public ComposeLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.state = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int second argument is read but not used. Only the stored values and the composer
        // reach render.
        ComposableRenderer.render(this.state, composer, FontProviderHolder.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}

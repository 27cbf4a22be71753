/*
 * A restart lambda that redraws the UV legend for the captured level with the composer it is
 * given.
 */
package unnamed;

/** Re-invokes WeatherCardKt.uvLegend with the captured level and the given composer. */
public final class UvLegendLambda implements Nt {
    public final int level;
    public final int changed;

    public UvLegendLambda(int level, int changed) {
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set on the saved changed flags before they are passed on.
        WeatherCardKt.uvLegend(this.level, (Composer) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}

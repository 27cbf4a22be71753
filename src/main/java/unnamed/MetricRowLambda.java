/*
 * Holds the arguments of one metricRow call so it can be run again with whatever composer it is
 * handed.
 */
package unnamed;

/** Re-invokes WeatherCardKt.metricRow with the captured arguments and the given composer. */
public final class MetricRowLambda implements Nt {
    public final String label;
    public final String value;
    public final String unit;
    public final long unitColor;
    public final if_ trailing;
    public final int changed;
    public final int defaults;

    public MetricRowLambda(String label, String value, String unit, long unitColor, if_ trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.unitColor = unitColor;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a non-null Integer or invoke throws, yet only its type is
     * checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument is cast to Composer, and the changed mask goes to kH.K with its
        // lowest bit set.
        WeatherCardKt.metricRow(this.label, this.value, this.unit, this.unitColor, this.trailing, (Composer) obj, kH.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}

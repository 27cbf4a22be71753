package unnamed;

/** A Box measure policy. */
public interface BoxMeasurePolicy extends QE {
}

package unnamed;

/** A Row measure policy. */
public interface RowMeasurePolicy extends QE {
}

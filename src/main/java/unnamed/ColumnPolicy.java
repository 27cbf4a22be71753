package unnamed;

/** A Column measure policy. */
public interface ColumnPolicy extends QE {
}

package unnamed;

/** A Row measure policy. */
public interface RowPolicy extends QE {
}

package unnamed;

/** A Column measure policy. */
public interface ve extends QE {
}

package unnamed;

/** A Row measure policy. */
public interface tU extends QE {
}

package unnamed;

/** A Box measure policy. */
public interface BoxPolicy extends QE {
}

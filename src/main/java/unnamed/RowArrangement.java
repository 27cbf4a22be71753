package unnamed;

/** A horizontal arrangement. */
public interface RowArrangement extends fO {
}

package unnamed;

/** A vertical arrangement. */
public interface ColumnArrangement extends o6 {
}

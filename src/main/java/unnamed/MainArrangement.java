package unnamed;

/** A vertical arrangement. */
public interface MainArrangement extends o6 {
}

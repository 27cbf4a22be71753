package unnamed;

/** Tells its current index. */
public interface IndexSource {
    int currentIndex();
}

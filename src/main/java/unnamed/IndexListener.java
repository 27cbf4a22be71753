package unnamed;

/** Told an index. */
public interface IndexListener {
    void onIndex(int index);
}

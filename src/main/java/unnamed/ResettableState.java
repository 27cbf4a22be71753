package unnamed;

/** What ResetListener resets when it is abandoned or forgotten. */
public interface ResettableState {
    void reset();
}

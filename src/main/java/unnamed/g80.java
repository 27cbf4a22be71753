package unnamed;

/** What ValueStateAdapter implements besides State: e reports the state's flag. */
public interface g80 {
    boolean e();
}

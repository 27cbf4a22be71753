package unnamed;

/** Scores a candidate (1 matches, 0 doesn't). */
public interface ScoreFunction {
    int getCurrentDamageArea(Object candidate);
}

package unnamed;

/** FontWeight constants under their readable names. */
public final class Weights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    private Weights() {
    }
}

package unnamed;

/** FontWeight (qt) under its readable name; valueWeight and unitWeight weigh the weather card's figures and units. */
public class FontWeight extends qt {
    public static final FontWeight valueWeight = new FontWeight(700);
    public static final FontWeight unitWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}

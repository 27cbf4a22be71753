package unnamed;

/** Compose's FontWeight under its obfuscated name: n Medium, o SemiBold, p Bold. */
public class qt {
    public static final qt n = new qt(500);
    public static final qt o = new qt(600);
    public static final qt p = new qt(700);

    public final androidx.compose.ui.text.font.FontWeight weight;

    public qt(int weight) {
        this.weight = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}

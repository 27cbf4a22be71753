package unnamed;

/** The semantics property keys the app reads. */
public final class SemanticsProperties {
    public static final SemanticsKey Text = new SemanticsKey("Text");

    private SemanticsProperties() {
    }
}

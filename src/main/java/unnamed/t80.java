package unnamed;

/** Unit under its short name. */
public final class t80 {
    public static final kotlin.Unit a = Unit.INSTANCE;

    private t80() {
    }
}

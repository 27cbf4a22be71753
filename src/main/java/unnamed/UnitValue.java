package unnamed;

/** Unit under another name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}

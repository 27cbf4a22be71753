package unnamed;

/** Holds the default text unit kind that ContentProvider reads. */
public final class AppColors {
    public static final TextUnitKind defaultUnit = new TextUnitKind();
}

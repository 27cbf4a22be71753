package unnamed;

/** VectorDefaults.FILL_TYPE under another name. */
public final class IconTint {
    public static final int flags = VectorDefaults.FILL_TYPE;
}

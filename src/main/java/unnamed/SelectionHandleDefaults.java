/*
 * Selection handle constants: size and radius both 25, plus the semantics key tag.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final float handleSizeDp = 25;
    public static final float handleRadiusDp = handleSizeDp;

    public static final SemanticsKey selectionHandleTag
            = new SemanticsKey("SelectionHandleInfo");
}

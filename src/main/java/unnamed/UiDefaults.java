/*
 * Default alignments for the slide helpers, shared as constants: rows and titles centred
 * vertically, columns at the start, and boxes, pages and images centred, plus an overscroll effect
 * that adds no modifier.
 */
package unnamed;

/** Alignments the slide helpers use by default. */
public final class UiDefaults {
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment TITLE_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment COLUMN_ALIGNMENT = Alignments.START;
    public static final BoxAlign BOX_ALIGNMENT = Alignments.CENTER;
    public static final BoxAlign PAGE_ALIGNMENT = Alignments.CENTER;
    public static final BoxAlign IMAGE_ALIGNMENT = Alignments.CENTER;
    /** NoOpOverscrollEffect: no overscroll drawing. */
    public static final OverscrollHandler DEFAULT_OVERSCROLL = () -> androidx.compose.ui.Modifier.Companion;
}

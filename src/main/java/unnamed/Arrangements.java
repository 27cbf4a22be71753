/*
 * Wraps four Compose Arrangement constants once each in ArrangementRef and exposes them under
 * several aliases, so each alias is the very same object as its base constant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants under the names the composables use. */
public final class Arrangements {
    public static final ArrangementRef START = new ArrangementRef(Arrangement.INSTANCE.getStart());
    public static final ArrangementRef TOP = new ArrangementRef(Arrangement.INSTANCE.getTop());
    public static final ArrangementRef CENTER = new ArrangementRef(Arrangement.INSTANCE.getCenter());
    public static final ArrangementRef SPACE_BETWEEN = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());

    /**
     * START places children at the start edge for the current layout direction.
     */
    public static final ArrangementRef ROW = START, rowStart = START, start = START;
    public static final ArrangementRef COLUMN = TOP, top = TOP, columnTop = TOP, b = TOP;
    /**
     * SPACE_BETWEEN spreads children with equal gaps between them and none at the ends.
     */
    public static final ArrangementRef d = SPACE_BETWEEN, SLIDE_CONTENT = SPACE_BETWEEN, columnMain = SPACE_BETWEEN;
    public static final ArrangementRef OPTION_CONTENT = CENTER, TEXT_COLUMN = CENTER;
}

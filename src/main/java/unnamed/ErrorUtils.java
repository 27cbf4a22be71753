package unnamed;

/** A merged class: the base of the system-bars controllers (ImmersiveInsets), plus shared statics. */
public abstract class ErrorUtils extends SystemBarsController {

    /** A row/column child's parent data. */
    public static Object parentData(NE measurable) {
        return measurable.getParentData();
    }

    /** The weight in a row/column child's parent data (0 when none). */
    public static float weightOf(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.RowColumnParentData
                ? ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight() : 0.0F;
    }
}

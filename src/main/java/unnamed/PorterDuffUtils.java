package unnamed;

/** A merged class of shared statics. */
public final class PorterDuffUtils {
    /** The radio's stations as stored in radio_station; the first is the radio off. */
    public static final String[] radioStations = {"off", "radio1", "radio2", "radio3", "radio4", "radio5", "radio6"};

    private PorterDuffUtils() {
    }

    /** border (L2.g) */
    public static ModifierRoot border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return L2.g(modifier, width, color, shape);
    }

    /** Canvas (DrawModifiers.canvas) */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        DrawModifiers.canvas(modifier, onDraw, composer, changed);
    }
}

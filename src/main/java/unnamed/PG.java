package unnamed;

/** A merged class of shared statics. */
public class PG {
    /**
     * Coil's AsyncImage(model, contentDescription, modifier, alignment, contentScale). The caller's flags
     * follow AsyncImage's own parameters, where alignment and contentScale are the 6th and 7th; the
     * bridge has them 4th and 5th.
     */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, ua contentScale, androidx.compose.runtime.Composer composer, int changed) {
        ImageBridge.asyncImage(model, contentDescription, modifier, alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, composer, changed & 0x3FF | changed >> 6 & 0xFC00);
    }

    /** Icons.Rounded.Radio */
    public static lx n() {
        return RoundedIcons.getRadio();
    }
}

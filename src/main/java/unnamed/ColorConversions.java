package unnamed;

/** Color(argb) (Cc0) under another name. */
public class ColorConversions extends Cc0 {
    public static long fromArgb(long argb) {
        return e(argb);
    }
}

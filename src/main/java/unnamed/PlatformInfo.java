package unnamed;

/** The platform's API level (media3 Util.SDK_INT). */
public final class PlatformInfo {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private PlatformInfo() {
    }
}

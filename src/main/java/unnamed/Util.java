package unnamed;

/** media3 Util under its short name, with the members the player pieces call; PlatformUtil points here. */
public class Util {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    protected Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return androidx.media3.common.util.Util.areEqual(a, b);
    }

    public static String intToStringMaxRadix(int i) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(i);
    }

    public static android.media.AudioFormat buildAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return androidx.media3.common.util.Util.getAudioFormat(sampleRate, channelConfig, encoding);
    }
}

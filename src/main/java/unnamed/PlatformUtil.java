package unnamed;

/** Util (media3 Util) under the name the audio track configuration uses. */
public final class PlatformUtil extends Util {
    private PlatformUtil() {
    }
}

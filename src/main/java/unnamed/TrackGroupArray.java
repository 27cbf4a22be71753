package unnamed;

/** media3 TrackGroupArray under its short name, as a media period returns it. */
public final class TrackGroupArray {
}

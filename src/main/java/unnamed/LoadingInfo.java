package unnamed;

/** media3 LoadingInfo under its short name, as a media period is handed it. */
public final class LoadingInfo {
}

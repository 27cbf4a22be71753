package unnamed;

/** The data a load was for, as a media source event reports it (media3 MediaLoadData). */
public final class ErrorCode {
}

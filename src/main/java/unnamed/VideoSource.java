package unnamed;

/** A slide photo that is a video: a RemoteVideo. */
public final class VideoSource extends RemoteVideo {
    public VideoSource(String url) {
        super(url);
    }
}

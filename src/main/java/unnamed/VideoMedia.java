package unnamed;

/** A slide's media that is a video: a RemoteVideo. */
public final class VideoMedia extends RemoteVideo {
    public VideoMedia(String url) {
        super(url);
    }
}

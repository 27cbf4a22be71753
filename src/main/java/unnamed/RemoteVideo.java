package unnamed;

/**
 * A video to play from the remote board by its URL (path): the player shows the cached copy of
 * the file. VideoSource and VideoMedia are the same thing under the names slides use.
 */
public class RemoteVideo {
    public final String path;

    public RemoteVideo(String url) {
        this.path = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteVideo && path.equals(((RemoteVideo) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}

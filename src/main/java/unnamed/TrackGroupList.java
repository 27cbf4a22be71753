package unnamed;

import java.util.List;

/** A built list of track group entries. */
public final class TrackGroupList {
    public final List<Object> entries;

    public TrackGroupList(List<Object> entries) {
        this.entries = entries;
    }
}

package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The orders the world gallery sorts by, chosen by kind: 11 gallery items in catalog order (the
 * index in their "online_<index>" id), 12 cached files oldest first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return Integer.compare(index(((GalleryItem) a).id), index(((GalleryItem) b).id));
        }
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }

    private static int index(String id) {
        try {
            return Integer.parseInt(id.substring(id.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}

package unnamed;

import okio.Path;

/** okio's Path (a final class) under the renamed name RecordDetails (okio's ZipEntry) keeps, wrapped. */
public final class EntryPath {
    public final Path path;

    public EntryPath(Path path) {
        this.path = path;
    }
}

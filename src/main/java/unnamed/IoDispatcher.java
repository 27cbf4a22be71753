package unnamed;

import okio.FileSystem;

/** Okio's FileSystem under its renamed name. */
public final class IoDispatcher {
    public final FileSystem fileSystem;

    public IoDispatcher(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}

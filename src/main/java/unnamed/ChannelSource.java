package unnamed;

import java.io.Closeable;

/** Coil's file ImageSource under its renamed name: the file, its file system, a disk cache key and what closes with it. */
public final class ChannelSource {
    public final FileSource file;
    public final IoDispatcher fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public ChannelSource(FileSource file, IoDispatcher fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}

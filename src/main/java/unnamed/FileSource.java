package unnamed;

import okio.Path;

/** Okio's Path under its renamed name; separator is its directory separator. */
public final class FileSource {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public FileSource(Path path) {
        this.path = path;
    }
}

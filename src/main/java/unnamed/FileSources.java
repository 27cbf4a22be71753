package unnamed;

import java.io.File;

import okio.Path;

/** Okio's File.toOkioPath under its renamed name. */
public final class FileSources {
    private FileSources() {
    }

    public static FileSource open(File file) {
        return new FileSource(Path.get(file));
    }
}

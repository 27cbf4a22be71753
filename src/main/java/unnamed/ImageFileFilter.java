package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The cached gallery images (*.img), not their unfinished ".part" downloads. */
public final class ImageFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".img");
    }
}

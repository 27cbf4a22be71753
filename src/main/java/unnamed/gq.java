package unnamed;

import java.util.Set;

/** Coil's EXIF statics under their renamed name: a is the MIME types whose EXIF orientation is read. */
public final class gq {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private gq() {
    }
}

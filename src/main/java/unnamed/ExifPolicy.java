package unnamed;

import coil.decode.ExifOrientationPolicy;

/** How decoding follows EXIF orientation (Coil's ExifOrientationPolicy). */
public final class ExifPolicy {
    public final ExifOrientationPolicy value;

    public ExifPolicy(ExifOrientationPolicy value) {
        this.value = value;
    }
}

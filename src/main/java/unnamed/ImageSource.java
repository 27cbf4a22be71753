package unnamed;

/** Alignment (B1) under the name PictureContent's restart lambda casts to. */
public interface ImageSource extends B1 {
    /** Coil's ImageSource.source(), as BitmapDecoder kind 1 reads it. */
    default okio.Source e() {
        throw new UnsupportedOperationException();
    }

    /** Coil's ImageSource.metadata. */
    default CompositeKey d() {
        throw new UnsupportedOperationException();
    }
}

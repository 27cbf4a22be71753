package unnamed;

/** What BitmapDecoder's default kind makes of the theme colours it holds. */
public final class ImageDataWrapper {
    public final ImageDataHolder colors;

    public ImageDataWrapper(ImageDataHolder colors) {
        this.colors = colors;
    }
}

package unnamed;

import coil.ImageLoader;

/** Coil's ImageLoaderFactory: the application builds the app's image loader in a(). */
public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    ImageLoader a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}

package unnamed;

import coil.decode.ExifOrientationPolicy;

/** Coil's BitmapFactoryDecoder under its renamed name: what BitmapDecoder kind 1 decodes (a), with (b) and the EXIF policy (d). */
public class ImageRequest {
    public ImageSource a;
    public LoadOptions b;
    public ExifOrientationPolicy d;
}

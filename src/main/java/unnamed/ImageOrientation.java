package unnamed;

/** Coil's ExifData under its renamed name: a is flipped, b the rotation in degrees; c is none. */
public final class ImageOrientation {
    public static final ImageOrientation c = new ImageOrientation(0, false);
    public final boolean a;
    public final int b;

    public ImageOrientation(int degrees, boolean flipped) {
        this.a = flipped;
        this.b = degrees;
    }
}

package unnamed;

/** A video's size (media3 VideoSize): width a, height b, unapplied rotation c, pixel ratio d. */
public final class VideoSize {
    public final int a;
    public final int b;
    public final int c;
    public final float d;

    public VideoSize(androidx.media3.common.VideoSize size) {
        this.a = size.width;
        this.b = size.height;
        this.c = size.unappliedRotationDegrees;
        this.d = size.pixelWidthHeightRatio;
    }
}

package unnamed;

/** MediaSide under the name the services slide uses. */
public final class ImageSide {
    public static final MediaSide Left = MediaSide.Left;
    public static final MediaSide Right = MediaSide.Right;
}

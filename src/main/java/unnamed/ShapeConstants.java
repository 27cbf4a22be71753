package unnamed;

/** RectangleShape (V9.i) under other names. */
public class ShapeConstants {
    public static final CornerShape rectangleShape = V9.i;
    public static final CornerShape rectangle = V9.i;
}

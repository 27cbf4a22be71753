package unnamed;

/** RectangleShape (V9.i) under another name. */
public class ShapeHolder {
    public static final CornerShape RECTANGLE = V9.i;
}

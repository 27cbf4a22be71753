package unnamed;

/** RectangleShape (V9.i) under another name. */
public class ShapeSets extends ShapeConstants {
}

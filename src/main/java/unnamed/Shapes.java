package unnamed;

/** Rounded-corner shapes (nU) under another name. */
public class Shapes extends nU {
    public static CornerShape rounded(float radius) {
        return b(radius);
    }
}

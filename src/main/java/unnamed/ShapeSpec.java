package unnamed;

/** A Shape under another name. */
public interface ShapeSpec extends Shape {
}

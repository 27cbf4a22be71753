package unnamed;

/** A Shape under another name. */
public interface RectShape extends ShapeSpec {
}

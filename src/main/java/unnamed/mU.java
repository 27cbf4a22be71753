package unnamed;

/** A Shape under another name. */
public interface mU extends RectangleShape {
}

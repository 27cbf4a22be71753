package unnamed;

/** A Shape under another name. */
public interface RectangleShape extends wO {
}

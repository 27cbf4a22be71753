package unnamed;

/** A state BitmapDecoder kind 5 reads through getValue(). */
public interface RingView {
    Object getValue();
}

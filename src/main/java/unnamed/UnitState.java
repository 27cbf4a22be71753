package unnamed;

/** A state BitmapDecoder kind 4 reads through d(). */
public interface UnitState {
    Object d();
}

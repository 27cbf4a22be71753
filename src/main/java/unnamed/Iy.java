package unnamed;

/** Intrinsics under another name. */
public class Iy extends Intrinsics {
}

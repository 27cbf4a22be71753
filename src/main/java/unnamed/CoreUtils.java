package unnamed;

/** Intrinsics under another name. */
public class CoreUtils extends Intrinsics {
}

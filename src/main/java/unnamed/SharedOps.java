package unnamed;

/** Intrinsics under another name. */
public class SharedOps extends Intrinsics {
}

package unnamed;

/** Coil's ComponentRegistry under the name PagerContinuation holds; only passed around. */
public final class PagerComponents {
}

package unnamed;

/** Coil's ImageRequest under the name PagerContinuation holds; only passed around. */
public final class PagerStep {
}

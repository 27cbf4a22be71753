package unnamed;

/** Coil's request Options under the name PagerContinuation holds; only passed around. */
public final class PagerOptions {
}

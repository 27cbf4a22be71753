package unnamed;

/** Coil's EventListener under the name PagerContinuation holds; only passed around. */
public final class PagerEvents {
}

package unnamed;

/** A renderer's decoder counters, guarded by their own monitor. */
public final class DecoderStats {
}

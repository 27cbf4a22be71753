package unnamed;

/** Okio's Buffer under its renamed name, as a FrameSink writes it (the real class is final). */
public final class La {
}

package unnamed;

/** The result a FrameListener is handed, under its renamed name. */
public final class FrameData {
}

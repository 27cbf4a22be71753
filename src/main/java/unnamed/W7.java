package unnamed;

/** media3's audio focus manager under its renamed name, as the focus listener holds it. */
public final class W7 {
}

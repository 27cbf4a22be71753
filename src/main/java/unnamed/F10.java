package unnamed;

/** media3 SubtitleInputBuffer under its renamed name: the input buffer a subtitle decoder takes. */
public abstract class F10 extends InputBuffer {
}

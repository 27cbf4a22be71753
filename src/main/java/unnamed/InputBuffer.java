package unnamed;

/** media3 DecoderInputBuffer under its renamed name: a Jj (buffer flags and time) that samples are read into. */
public abstract class InputBuffer extends Jj {
}

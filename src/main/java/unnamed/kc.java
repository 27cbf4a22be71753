package unnamed;

/** The CEA decoder's input buffer under its renamed name; s is its queue sequence number. */
public final class kc extends F10 {
    public final int bufferReplacementMode;
    public long s;

    public kc(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}

package unnamed;

/** A merged callback class under its renamed name: the owner an output buffer is released to (a kind and its decoder). */
public final class jc {
    public final int kind;
    public final BufferedDecoder decoder;

    public jc(int kind, BufferedDecoder decoder) {
        this.kind = kind;
        this.decoder = decoder;
    }
}

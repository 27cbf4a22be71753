package unnamed;

/** Id3Frame under its renamed name; i is the frame id. */
public abstract class Pw extends Id3Frame {
    public final String i;

    protected Pw(String id) {
        super(id);
        this.i = id;
    }
}

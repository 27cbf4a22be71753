package unnamed;

/** A playlist entry as the player holds it: uid a and media source b. */
public final class wq {
    public final Object a;
    public final S8 b;

    public wq(Object uid, S8 source) {
        this.a = uid;
        this.b = source;
    }
}

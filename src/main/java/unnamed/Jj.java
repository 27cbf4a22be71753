package unnamed;

/** media3's decoder Buffer under its renamed name: flags (a adds, c tests, e clears) and the time o. */
public class Jj {
    public int flags;
    public long o;

    public final void a(int flag) {
        flags |= flag;
    }

    public final boolean c(int flag) {
        return (flags & flag) == flag;
    }

    public void e() {
        flags = 0;
    }
}

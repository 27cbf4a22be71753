package unnamed;

/** The base DefaultFactory extends, made with a qi loop. */
public abstract class F {
    public final qi loop;

    public F(qi loop) {
        this.loop = loop;
    }
}

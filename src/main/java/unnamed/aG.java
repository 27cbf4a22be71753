package unnamed;

/** A playlist entry being added: its media source a and a fresh uid b. */
public final class aG {
    public final S8 a;
    public final Object b = new Object();
    public final boolean c;

    public aG(S8 source, boolean lazyPreparation) {
        this.a = source;
        this.c = lazyPreparation;
    }
}

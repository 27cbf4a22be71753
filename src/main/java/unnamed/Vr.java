package unnamed;

/** A flow whose collect the code calls i. */
public interface Vr {
    Object i(Wr collector, Lh completion);
}

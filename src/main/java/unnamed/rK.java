package unnamed;

/** Compose runtime's Operation (an internal sealed class) under its renamed name: a executes it; b and c name its int and object parameters. */
public abstract class rK {
    public final int ints;
    public final int objects;
    public final int kind;

    public rK(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(Wt args, h6 applier, RY slots, hg rememberManager);

    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}

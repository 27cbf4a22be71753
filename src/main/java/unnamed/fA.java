package unnamed;

/** kotlin.jvm.internal.Lambda under its renamed name (see ArityFunction). */
public abstract class fA extends ArityFunction {
    public fA(int arity) {
        super(arity);
    }
}

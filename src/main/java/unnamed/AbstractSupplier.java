package unnamed;

/** AbstractSupplier under its renamed name: a Kotlin lambda (ArityFunction) whose value is get(). */
public abstract class AbstractSupplier extends ArityFunction {
    public AbstractSupplier(int arity) {
        super(arity);
    }

    public abstract Object get();

    public Object invoke() {
        return get();
    }
}

package unnamed;

/** Compose runtime's OperationArgContainer (internal) under its renamed name: c reads an int argument, d an object argument. */
public interface Wt {
    int c(int parameter);

    Object d(int parameter);
}

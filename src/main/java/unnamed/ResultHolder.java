package unnamed;

/** The result a ResultListener is told about. */
public interface ResultHolder {
}

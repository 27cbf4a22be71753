package unnamed;

/** MathUtils plus Result's throwOnFailure, as one class. */
public final class RuntimeUtils extends MathUtils {
    private RuntimeUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

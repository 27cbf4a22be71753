package unnamed;

/** Kotlin's check that a string is a valid floating-point number (behind toDoubleOrNull), under its renamed name. */
public final class NumberValidator {
    public static final NumberValidator INSTANCE = new NumberValidator();

    private NumberValidator() {
    }

    public boolean matches(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}

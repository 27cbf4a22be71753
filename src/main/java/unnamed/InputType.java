/*
 * Wraps an int code for a text input kind and gives it value-based equality and a readable name.
 * The static toString maps codes 0 through 9 to names such as "Text" or "Password".
 */
package unnamed;

public final class InputType {
    public final int value;

    public InputType(int i) {
        this.value = i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static String toString(int i) {
        if (isEqual(i, 0)) {
            return "Unspecified";
        }
        if (isEqual(i, 1)) {
            return "Text";
        }
        if (isEqual(i, 2)) {
            return "Ascii";
        }
        if (isEqual(i, 3)) {
            return "Number";
        }
        if (isEqual(i, 4)) {
            return "Phone";
        }
        if (isEqual(i, 5)) {
            return "Uri";
        }
        if (isEqual(i, 6)) {
            return "Email";
        }
        if (isEqual(i, 7)) {
            return "Password";
        }
        if (isEqual(i, 8)) {
            return "NumberPassword";
        }
        // Code 9 is the last named one. Any other int, including negatives and 10 or more, yields
        // "Invalid" rather than throwing.
        return isEqual(i, 9) ? "Decimal" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only value, so two separate instances with the same code are equal and
        // hash alike through Integer.hashCode.
        if (obj instanceof InputType) {
            if (this.value == ((InputType) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}

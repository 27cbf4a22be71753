/*
 * Static forwarders to Kotlin's string functions that fix the optional arguments Java cannot leave
 * out: ignoreCase is false and limit is 0 unless a method takes ignoreCase itself. Several names
 * overlap. g0 and isBlank do the same check, and so do contains and the two-argument containsText.
 * The two-argument textEquals ignores case.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under the names the code calls. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean g0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // Null counts as blank, so both null and a string of only spaces give true.
        return text == null || isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Returns the first count characters, or the whole text when it is shorter; a negative count
     * makes Kotlin throw.
     */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return contains(text, other);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters), the ignoreCase and limit arguments left at their defaults (mask 6). */
    public static List<String> split(CharSequence text, char[] delimiters, int ignoreCase, int mask) {
        // The ignoreCase and mask arguments are never read, so every split is case-sensitive with
        // no limit. For example, splitting "a,b" on ',' gives [a, b].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitBy(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Integer toIntOrNull(String text) {
        // Gives null for text that is not a number and for values out of int range, such as
        // "2147483648".
        return StringsKt.toIntOrNull(text);
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** equals, ignoring case (the case-sensitive form compiles to areEqual) */
    public static boolean textEquals(String text, String other) {
        // Compares without regard to case, so "ABC" and "abc" give true.
        return textEquals(text, other, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        // Returns the text after the last delimiter, so "a/b/c" with '/' gives "c". If the
        // delimiter is absent, it returns the third argument.
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        // Returns -1 when the text is not found, and treats a negative startIndex as 0.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}

/*
 * Builds two if_ values at class load, each pairing a fixed int key with a D2 constant and false.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final if_ primary;
    public static final if_ secondary;

    static {
        D2 primaryLambda = D2.y;
        D2 secondaryLambda = D2.z;

        primary = new if_(954879418, primaryLambda, false);
        secondary = new if_(1918065384, secondaryLambda, false);
    }
}

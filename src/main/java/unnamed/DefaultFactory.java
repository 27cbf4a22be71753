/*
 * Subclass of F built from a qi, exposing one shared Za0.
 */
package unnamed;

public final class DefaultFactory extends F {

    public static final Za0 DEFAULT_FACTORY = new Za0();

    public DefaultFactory(qi loop) {
        super(loop);
    }
}

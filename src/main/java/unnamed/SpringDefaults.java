/*
 * Holds one shared if_ value built from a fixed integer, jf.j and false.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final if_ spec = new if_(
            -107265834, jf.j, false);
}

package unnamed;

/** Holds the empty-slot marker that Of.J() returns for Composer.Empty. */
public final class Jf {
    public static final ua a = new ua();
}

package unnamed;

/** A library companion object the shrunk build reads (W80.b) and then leaves unused. */
public final class dR {
}

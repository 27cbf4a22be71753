package unnamed;

/** The node ov.b is asked about. */
public class pY {
}

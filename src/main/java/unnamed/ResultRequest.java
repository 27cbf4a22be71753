package unnamed;

/** A request a ResultSource may accept. */
public interface ResultRequest {
}

package unnamed;

/** The loop an F is made with. */
public class qi {
}

package unnamed;

/** The object DefaultFactory shares as DEFAULT_FACTORY. */
public class Za0 {
}

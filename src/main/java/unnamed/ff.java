package unnamed;

/** The value ListenerHolder keeps as current; the code names none of its members. */
public interface ff {
}

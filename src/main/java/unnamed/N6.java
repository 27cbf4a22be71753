package unnamed;

/** The state ValueStateAdapter reads: a value and the flag o. */
public abstract class N6 {
    public boolean o;

    public abstract Object getValue();
}

package unnamed;

/** A merged class of shared statics. */
public class GI {
    /** mutableIntStateOf(value) */
    public static zL n(int value) {
        return States.intState(value);
    }

    /** Icons.Rounded.Tune */
    public static lx k() {
        return RoundedIcons.getTune();
    }
}

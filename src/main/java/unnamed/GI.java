package unnamed;

/** A merged class of shared statics. */
public class GI {
    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState n(int value) {
        return States.intState(value);
    }

    /** Icons.Rounded.Tune */
    public static lx k() {
        return RoundedIcons.getTune();
    }
}

package unnamed;

/** A merged class of shared statics. */
public class PG {
    /** Icons.Rounded.Radio */
    public static lx n() {
        return RoundedIcons.getRadio();
    }
}

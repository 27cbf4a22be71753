package unnamed;

/** The composer as UiHelpers names it; see Composer. */
public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public mM currentLocals() {
        return currentCompositionLocalMap();
    }
}

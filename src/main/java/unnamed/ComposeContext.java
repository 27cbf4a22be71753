package unnamed;

/**
 * The composer instance handed to Java code: a subtype of every composer name (Composer,
 * ComposerImpl, UiComposer, Of), wrapping the composer Compose passes in.
 */
public class ComposeContext extends Of {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The project's composer for one Compose handed in (itself when it already is one). */
    public static ComposeContext of(Object composer) {
        return composer instanceof ComposeContext ? (ComposeContext) composer
                : new ComposeContext((androidx.compose.runtime.Composer) composer);
    }
}

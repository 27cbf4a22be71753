package unnamed;

/** Composable lambdas remembered in composition (Nz.H). */
public final class ComposableLambdas {
    public static if_ create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Nz.H(key, block, composer);
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A merged class of shared statics. */
public class Nz {
    /** composableLambda: the lambda remembered in the current composition, updated to block. */
    public static if_ H(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new if_(ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBlock(block)));
    }
}

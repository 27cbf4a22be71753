package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A merged class of shared statics. */
public class Nz {
    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, ua contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, ModifierRoot.unwrap(modifier), alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** composableLambda: the lambda remembered in the current composition, updated to block (a Kotlin one is kept as is). */
    public static if_ H(int key, Object block, androidx.compose.runtime.Composer composer) {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new if_((androidx.compose.runtime.internal.ComposableLambda) block);
        }
        return new if_(ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBlock(block)));
    }
}

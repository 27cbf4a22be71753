/*
 * Static helper that loads a drawable resource as a Compose Painter in the current composition,
 * through the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** A merged class of shared statics. */
public class wI {
    /** painterResource(id) */
    public static Painter q(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

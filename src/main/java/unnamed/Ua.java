package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** BuildDrawCacheParams under its renamed name: d density, g size (packed), and the layout direction. */
public interface Ua {
    bm d();

    long g();

    LayoutDirection getLayoutDirection();
}

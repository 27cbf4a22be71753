package unnamed;

/** Compose's OverscrollEffect as the scroll helper sees it: the modifier that draws the effect. */
public interface OverscrollHandler {
    androidx.compose.ui.Modifier modifier();
}

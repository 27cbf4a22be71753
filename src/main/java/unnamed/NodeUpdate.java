package unnamed;

/** A node property setter (D2) under another name. */
public interface NodeUpdate extends D2 {
    /** The composable block SlideTransitions keeps as a singleton; it emits nothing. */
    NodeUpdate defaultSpecContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}

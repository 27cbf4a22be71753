package unnamed;

/** EnterExitState under its renamed name; an enum can't be joined, so its three constants in the same order. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}

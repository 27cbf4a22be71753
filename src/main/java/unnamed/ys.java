package unnamed;

/** A focus requester: the real FocusRequester (a final class), held in requester. */
public final class ys {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
}

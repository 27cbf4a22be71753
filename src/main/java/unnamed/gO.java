package unnamed;

/** PointerIcon's companion under its renamed name. */
public final class gO {
    public static final androidx.compose.ui.input.pointer.PointerIcon.Companion a = androidx.compose.ui.input.pointer.PointerIcon.Companion;

    private gO() {
    }
}

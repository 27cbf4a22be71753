package unnamed;

/** AndroidComposeView's own PointerIconService (internal to it) under its renamed name: a is its view. */
public abstract class k2 implements androidx.compose.ui.input.pointer.PointerIconService {
    public android.view.View a;
}

package unnamed;

/** AndroidComposeView's own PointerIconService (internal to it) under its renamed name: a is its view. */
public abstract class k2 implements hO {
    public android.view.View a;
}

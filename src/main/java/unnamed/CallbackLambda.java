package unnamed;

/** Kind 3: the slide catalog's choice: selects the slide at the given index, then closes the menu. */
public final class CallbackLambda implements Jt {
    public final int kind;
    public final Jt onItemSelected;
    public final It onDismiss;

    public CallbackLambda(int kind, Jt onItemSelected, It onDismiss) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object index) {
        onItemSelected.a(index);
        onDismiss.b();
        return Unit.a;
    }
}

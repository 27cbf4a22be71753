/*
 * Bound method reference that hands each incoming UI action to the receiver's onAction.
 */
package unnamed;

public final class ActionReference extends BoundMethodReference implements ClickAction {
    @Override
    public final Object accept(Object obj) {
        // The argument must be a UiAction and the receiver a UiActionHandler, or these casts throw
        // ClassCastException.
        UiAction action = (UiAction) obj;
        ((UiActionHandler) this.receiver).onAction(action);
        return t80.a;
    }

    public ActionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}

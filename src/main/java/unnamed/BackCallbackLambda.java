package unnamed;

/**
 * What a back callback does, by kind. Kind 9 is MainActivity's always-enabled callback: it runs
 * the back action the shown screen has set (the menu opens or closes); with none set, back does
 * nothing.
 */
public final class BackCallbackLambda {
    /** Set by the root screen while it is shown. */
    public static ProgressState backAction;
    public final int kind;

    public BackCallbackLambda(int kind) {
        this.kind = kind;
    }

    public final void handleBack(BackCallback callback) {
        ProgressState action = backAction;
        if (action != null) {
            action.b();
        }
    }
}

package unnamed;

/** Something that shows dialogs and can dismiss them all. */
public abstract class DialogHost {
    public static void dismissAll(DialogHost host) {
        host.dismissDialogs();
    }

    public abstract void dismissDialogs();
}

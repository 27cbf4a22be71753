package unnamed;

/** metricRow's default trailing content under its renamed name: a composable lambda that shows nothing. */
public final class EmptySlot {
    public static final if_ content = new if_(-1190435404, (Nt) (composer, changed) -> Unit.INSTANCE, false);

    private EmptySlot() {
    }
}

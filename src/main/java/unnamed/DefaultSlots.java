package unnamed;

/** SideMediaLayout's default backdrop under its renamed name: draws nothing behind the panel. */
public final class DefaultSlots {
    public static final Ot emptyBackdrop = new Ot() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private DefaultSlots() {
    }
}

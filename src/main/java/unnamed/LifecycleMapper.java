package unnamed;

public final class LifecycleMapper {
    public static gC toLifecycleEvent(hC state) {
        Iy.r(state, "state");
        // Only ordinals 1 to 3 map to an event; 0 and anything past 3 return null, which callers
        // must handle.
        switch (state.ordinal()) {
            case 1:
                return gC.ON_CREATE;
            case 2:
                return gC.ON_START;
            case 3:
                return gC.ON_RESUME;
            default:
                return null;
        }
    }
}

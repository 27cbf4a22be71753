package unnamed;

public final class IdentityEasing implements DV {

    @Override
    public final float a(float fraction) {
        return fraction;
    }
}

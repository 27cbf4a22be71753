package unnamed;

/** The UV row's trailing content (kind 0): the UV legend at the slide's level, when it has one. */
public final class UvLevelLambda implements Nt {
    public final int kind;
    public final UvLevel uvLevel;

    public UvLevelLambda(int kind, UvLevel uvLevel) {
        this.kind = kind;
        this.uvLevel = uvLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.uvLevel != null) {
            WeatherCardKt.uvLegend(this.uvLevel.level, composer, 0);
        }
        return Unit.a;
    }
}

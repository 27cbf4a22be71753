package unnamed;

/** Text defaults of the slides: the title's shadow is the slides' text shadow. */
public final class SlideTextDefaults {
    public static final OX titleOption = MediaBoardComposablesKt.TextShadow;
}

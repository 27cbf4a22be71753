/*
 * A composable lambda with two modes. When activity is set, it renders the activity's root
 * content; otherwise it calls ComposeScreens.j with the captured values. The second constructor
 * fills those values with defaults and stores the activity, so invoke branches only on whether
 * activity is non-null.
 */
package unnamed;

public final class ContentLambda implements Nt {
    public final ProgressState $id;
    public final ClickAction $isFirst;
    public final ProgressState $isLast;
    public final boolean $isPaused;
    public final int $itemIndex;
    public final ProgressState $nextIds;
    public final ProgressState $prevIds;
    public final int $progressValue$delegate;

    public ContentLambda(boolean z, ProgressState progressState, ProgressState progressState2, int i, ClickAction clickAction, ProgressState progressState3, ProgressState progressState4, int i2) {
        this.$isPaused = z;
        this.$id = progressState;
        this.$nextIds = progressState2;
        this.$itemIndex = i;
        this.$isFirst = clickAction;
        this.$prevIds = progressState3;
        this.$isLast = progressState4;
        this.$progressValue$delegate = i2;
    }

    /** The activity's root content (kind 2): the root composable, with the activity's state. */
    public Object activity;

    /**
     * kind is stored in $progressValue$delegate, but the activity branch never reads it.
     */
    public ContentLambda(Object activity, int kind) {
        this(false, null, null, 0, null, null, null, kind);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (this.activity != null) {
            ComposeScreens.ActivityContent((androidx.activity.ComponentActivity) this.activity, composer, 0);
            return Unit.a;
        }
        // The captured int, with its lowest bit set, is passed through FontProviderHolder.K and
        // given as the final argument.
        int K = FontProviderHolder.K(this.$progressValue$delegate | 1);
        ComposeScreens.j(this.$isPaused, this.$id, this.$nextIds, this.$itemIndex, this.$isFirst, this.$prevIds, this.$isLast, composer, K);
        return Unit.a;
    }
}

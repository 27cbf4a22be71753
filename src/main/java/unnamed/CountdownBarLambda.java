/*
 * Keeps the arguments of one QuizComposables.CountdownBar call so it can run again later with a
 * new composer; invoke replays the stored progress and isCorrect values.
 */
package unnamed;

/** Re-invokes QuizComposables.CountdownBar with the captured arguments and the given composer. */
public final class CountdownBarLambda implements Nt {
    public final ProgressState progress;
    public final boolean isCorrect;
    public final int changed;

    public CountdownBarLambda(ProgressState progress, boolean isCorrect, int changed) {
        this.progress = progress;
        this.isCorrect = isCorrect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is set before they pass through kH.K, and obj must be
        // a UiComposer.
        QuizComposables.CountdownBar(this.progress, this.isCorrect, (UiComposer) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}

/*
 * Keeps the seven arguments of a QuizComposables.QuizOption call, so that invoke can replay it
 * with the composer it is given; label, text, flags, delay and modifier return unchanged.
 */
package unnamed;

/** Re-invokes QuizComposables.QuizOption with the captured arguments and the given composer. */
public final class QuizOptionLambda implements Nt {
    public final String label;
    public final String text;
    public final boolean isAnswer;
    public final boolean revealed;
    public final int delayMillis;
    public final UiModifier modifier;
    public final int changed;

    public QuizOptionLambda(String label, String text, boolean isAnswer, boolean revealed, int delayMillis, UiModifier modifier, int changed) {
        this.label = label;
        this.text = text;
        this.isAnswer = isAnswer;
        this.revealed = revealed;
        this.delayMillis = delayMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast and getClass throw unless obj2 is a non-null Integer. obj is cast to
        // UiComposer, and changed has its low bit set before kH.K (e.g. 6 becomes 7).
        QuizComposables.QuizOption(this.label, this.text, this.isAnswer, this.revealed, this.delayMillis, this.modifier, (UiComposer) obj, kH.K(this.changed | 1));
        return Unit.a;
    }
}

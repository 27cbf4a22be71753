package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * CountdownBar's draw block: the gradient over the part of the track the countdown has reached,
 * or the whole track once the answer is revealed.
 */
public final class CountdownBarLambda2 implements ClickAction {
    public final boolean isCorrect;
    public final ProgressState progress;
    public final GradientSpec gradient;

    public CountdownBarLambda2(boolean isCorrect, ProgressState progress, GradientSpec gradient) {
        this.isCorrect = isCorrect;
        this.progress = progress;
        this.gradient = gradient;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction = this.isCorrect ? 1.0F : ((Number) this.progress.invoke()).floatValue();
        LambdaBridgesKt.drawCountdownFill((DrawScope) obj, fraction, this.gradient);
        return Unit.a;
    }
}

package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;
import java.util.List;

/**
 * The restart lambdas of the slide composables that take a slide and one more argument, chosen by
 * kind (also WeatherCardLambda and BulletListRestart): each re-invokes its composable with the
 * captured arguments, the composer it is given and the captured flags with bit 0 set.
 */
public class SlideRestart implements Nt {
    public final SlideItem item;
    public final Object second;
    public final int changed;
    public final int kind;

    public SlideRestart(SlideItem item, Object second, int changed, int kind) {
        this.item = item;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Of composer = (Of) obj;
        ((Integer) obj2).getClass();
        int flags = kH.K(this.changed | 1);
        switch (this.kind) {
            case 0:
                WeatherCardKt.weatherCard(this.item, (Modifier) this.second, composer, flags);
                break;
            case 1:
                UiHelpers.SlideBulletList(this.item, (List) this.second, composer, flags);
                break;
            case 4:
            case 5:
                UiHelpers.SlideContent(this.item, (UiModifier) this.second, composer, flags);
                break;
            default:
                QuizComposables.QuizContent(this.item, (UiModifier) this.second, composer, flags);
                break;
        }
        return Unit.a;
    }
}

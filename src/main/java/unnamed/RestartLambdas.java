/*
 * Holds one composable call as two captured arguments plus flags, with kind choosing the
 * composable. On invoke it casts the arguments to that composable's parameter types and calls it
 * with the given composer. Each kind routes to exactly one call.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

/**
 * The restart lambdas of several two-argument composables, chosen by kind: each re-invokes its
 * composable with the captured arguments, the composer it is given and the captured flags with
 * bit 0 set (also ShowStatLambda and WeatherIconLambda).
 */
public class RestartLambdas implements Nt {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line makes a null second argument fail with NullPointerException and a
        // non-Integer one with ClassCastException before any composable runs.
        Of composer = (Of) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before kH.K, so a captured changed of 4 is passed in as 5 to whichever
        // composable runs.
        int flags = kH.K(this.changed | 1);
        // Kinds 1, 4 and 5, and any value below 0 or above 8, reach the default branch and render
        // BulletCard. first and second are cast to each composable's own types, so a mismatched
        // pair for a kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                ClinicHeaderKt.showStat((String) this.first, (String) this.second, composer, flags);
                break;
            case 2:
                ClinicHeaderKt.liveClockHeader((HG) this.first, (mL) this.second, composer, flags);
                break;
            case 3:
                WeatherCardKt.weatherIcon((WeatherIcon) this.first, (Modifier) this.second, composer, flags);
                break;
            case 6:
                EyeRestTips.SlideContent((SlideItem) this.first, this.second, composer, flags);
                break;
            case 7:
                EyeRestTips.ReminderItem((EyeRestStep) this.first, (HG) this.second, composer, flags);
                break;
            case 8:
                UiHelpers.SlideIcon((ProcedureKind) this.first, (UiModifier) this.second, composer, flags);
                break;
            default:
                UiHelpers.BulletCard((BulletEntry) this.first, (UiModifier) this.second, composer, flags);
                break;
        }
        return Unit.a;
    }
}

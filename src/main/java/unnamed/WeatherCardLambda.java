package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

/** A restart lambda of SlideRestart (kind chooses the composable). */
public final class WeatherCardLambda extends SlideRestart {
    public WeatherCardLambda(SlideItem item, Object second, int changed, int kind) {
        super(item, second, changed, kind);
    }
}

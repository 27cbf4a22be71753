package unnamed;

import android.app.Application;

/** The world weather under the names the slideshow uses; WorldWeatherCache does the work. */
public final class WorldWeather {
    private WorldWeather() {
    }

    public static void refresh(Application application, Runnable onUpdated) {
        WorldWeatherCache.refresh(application, onUpdated);
    }

    public static WeatherReading forCity(String city, String country) {
        return WorldWeatherCache.getCached(city, country);
    }
}

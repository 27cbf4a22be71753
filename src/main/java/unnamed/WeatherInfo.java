/*
 * Holds one weather reading: current conditions, the day's temperature range, sun times and UV
 * index, each set once by the constructor and never changed.
 */
package unnamed;

/** One local weather reading from Open-Meteo, as WeatherService.fetchWeather builds it. */
public final class WeatherInfo {
    public final String summary;
    public final String condition;
    public final int code;
    public final int temperature;
    public final int apparentTemperature;
    public final int humidity;
    public final int windSpeed;
    public final String windDirection;
    public final int temperatureMin;
    public final int temperatureMax;
    /**
     * Sunrise and sunset are stored as text exactly as given, with no parsing or time-zone
     * handling here.
     */
    public final String sunrise;
    public final String sunset;
    /**
     * WeatherLabels.uvLabel turns this into a band name; for example, 4 gives Moderado and 11 or
     * more gives Extremo.
     */
    public final int uvIndex;

    public WeatherInfo(String summary, String condition, int code, int temperature, int apparentTemperature,
            int humidity, int windSpeed, String windDirection, int temperatureMin, int temperatureMax,
            String sunrise, String sunset, int uvIndex) {
        this.summary = summary;
        this.condition = condition;
        this.code = code;
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.humidity = humidity;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.uvIndex = uvIndex;
    }
}

package unnamed;

/**
 * The current weather at one world destination. Integer.MIN_VALUE marks a missing temperature,
 * "" a missing text; updatedAt is when it was fetched.
 */
public final class WeatherReading {
    public final int temperature;
    public final int apparent;
    public final String condition;
    public final String sunrise;
    public final String sunset;
    public final long updatedAt;

    public WeatherReading(int temperature, int apparent, String condition, String sunrise, String sunset, long updatedAt) {
        this.temperature = temperature;
        this.apparent = apparent;
        this.condition = condition;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.updatedAt = updatedAt;
    }

    /** The apparent temperature under the name the slideshow reads. */
    public int getFeelsLike() {
        return apparent;
    }
}

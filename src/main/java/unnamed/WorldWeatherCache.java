/*
 * Caches current weather per city, keyed by lowercased city and country. The cache is loaded once
 * from SharedPreferences and refreshed on a single background thread. init fills the in-memory map
 * from stored JSON, and getCached reads the map while hiding readings older than six hours.
 * refresh decides under the class lock whether to schedule a WorldTaskRunnable on EXECUTOR.
 * fetchWeather sends one Open-Meteo forecast request for every destination with usable coordinates
 * and turns the reply into readings keyed like the map. Until init or refresh has run, getCached
 * returns null because the map starts empty.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class WorldWeatherCache {
    /**
     * A refresh is skipped while the stored timestamp is younger than this and the map is not
     * empty.
     */
    private static final long CACHE_TTL_MILLIS = 30 * 60 * 1000L;
    private static final long HTTP_CONNECT_TIMEOUT_MILLIS = 9 * 1000L;
    private static final long HTTP_READ_TIMEOUT_MILLIS = 15 * 1000L;
    /**
     * getCached hides readings past this age but leaves them in the map.
     */
    private static final long STALE_AFTER_MILLIS = 6 * 60 * 60 * 1000L;
    /**
     * One worker thread, so submitted refresh tasks run one at a time in order.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static volatile Handler handler;
    public static boolean initialized;
    /**
     * Set under the class lock in refresh, so while it stays true no further task is scheduled.
     */
    public static boolean refreshing;
    public static Map cache = Collections.emptyMap();

    /**
     * Only the first call loads. Later calls return at once, so init never reloads preferences
     * written afterwards.
     */
    public static synchronized void init(Context context) {
        if (initialized) return;
        initialized = true;
        SharedPreferences preferences = Hy.H(context.getApplicationContext());
        cache = loadCache(preferences);
    }

    public static synchronized WeatherReading getCached(String city, String country) {
        WeatherReading data = (WeatherReading) cache.get(key(city, country));
        if (data == null) return null;

        // Example: a reading stored seven hours ago has an age of 25,200,000 ms, above 21,600,000,
        // so null is returned. A negative age from a clock set back is also rejected.
        long age = System.currentTimeMillis() - data.updatedAt;
        return (age < 0 || age > STALE_AFTER_MILLIS) ? null : data;
    }

    public static void refresh(Application application, Runnable runnable) {
        Context appContext = application.getApplicationContext();
        init(appContext);

        SharedPreferences preferences = Hy.H(appContext);
        // With no stored timestamp, the default of 0 makes age the whole current time, far past
        // the TTL, so a refresh is scheduled.
        long age = System.currentTimeMillis() - preferences.getLong("world_weather_updated_at", 0L);

        // Skip when a refresh is already running or the stored data is still fresh.
        synchronized (WorldWeatherCache.class) {
            if (refreshing || (age >= 0 && age < CACHE_TTL_MILLIS && !cache.isEmpty())) {
                return;
            }
            refreshing = true;
        }

        EXECUTOR.execute(new WorldTaskRunnable(15, preferences, runnable));
    }

    /**
     * Every entry gets the single stored update time. Missing numbers become Integer.MIN_VALUE and
     * missing strings become empty. A parse error is swallowed, so entries read before it are kept
     * and the rest are dropped. A timestamp of 0 or less yields an empty map without reading the
     * JSON.
     */
    public static HashMap loadCache(SharedPreferences preferences) {
        HashMap result = new HashMap<>();
        long updatedAt = preferences.getLong("world_weather_updated_at", 0L);
        if (updatedAt <= 0) return result;

        try {
            JSONObject object = new JSONObject(preferences.getString("world_weather_cache", "{}"));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String id = keys.next();
                JSONObject item = object.optJSONObject(id);
                if (item == null) continue;
                result.put(id, new WeatherReading(
                        item.optInt("temperature", Integer.MIN_VALUE),
                        item.optInt("apparent", Integer.MIN_VALUE),
                        item.optString("condition", ""),
                        item.optString("sunrise", ""),
                        item.optString("sunset", ""),
                        updatedAt
                ));
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static Map fetchWeather(List destinations) throws IOException, JSONException {
        StringBuilder lat = new StringBuilder();
        StringBuilder lon = new StringBuilder();
        List<Destination> validDestinations = new ArrayList<>();

        // Destinations with a NaN coordinate are skipped. validDestinations keeps the rest in
        // request order, so the i-th reply entry matches the i-th kept destination.
        for (Destination destination : (List<Destination>) destinations) {
            if (Double.isNaN(destination.latitude) || Double.isNaN(destination.longitude)) continue;
            if (lat.length() > 0) {
                lat.append(',');
                lon.append(',');
            }
            // Locale.US keeps the decimal separator a period on any device locale; for example,
            // latitude -23.55052 becomes -23.5505.
            lat.append(String.format(Locale.US, "%.4f", destination.latitude));
            lon.append(String.format(Locale.US, "%.4f", destination.longitude));
            validDestinations.add(destination);
        }

        // No request is sent when no destination has usable coordinates.
        if (validDestinations.isEmpty()) return Collections.emptyMap();

        String url = ServiceUrls.of("https://api.open-meteo.com/v1/forecast?latitude=") + lat + "&longitude=" + lon
                + "&current=temperature_2m,apparent_temperature,weather_code"
                + "&daily=sunrise,sunset"
                + "&timezone=auto&forecast_days=1";

        HttpURLConnection connection = null;
        String rawBody;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout((int) HTTP_CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout((int) HTTP_READ_TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV; world weather sync)");
            connection.connect();
            // A non-200 status throws an unchecked IllegalStateException, and the finally block
            // still disconnects.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("world_weather_http_" + connection.getResponseCode());
            }

            // The whole body is buffered in 4096-byte reads and decoded as UTF-8 once complete.
            try (BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream())) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int count;
                while ((count = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
                rawBody = output.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            if (connection != null) connection.disconnect();
        }

        // A single location comes back as an object, several as an array.
        String body = rawBody == null ? "" : rawBody.trim();
        JSONArray resultArray;
        if (body.startsWith("[")) {
            resultArray = new JSONArray(body);
        } else {
            resultArray = new JSONArray();
            resultArray.put(new JSONObject(body));
        }

        Map result = new HashMap<>();
        long now = System.currentTimeMillis();
        // Extra entries on either side are ignored, because only the smaller of the two counts is
        // read.
        int count = Math.min(resultArray.length(), validDestinations.size());
        for (int i = 0; i < count; i++) {
            JSONObject item = resultArray.optJSONObject(i);
            if (item == null) continue;

            Destination destination = validDestinations.get(i);
            // When the reply has no usable coordinates, the distance check is skipped and the
            // entry is kept. Example: a requested latitude of 10.0 and a returned 11.5 differ by
            // 1.5, so that entry is dropped.
            double lat2 = item.optDouble("latitude", Double.NaN);
            double lon2 = item.optDouble("longitude", Double.NaN);
            // Drop answers whose coordinates are more than a degree off the requested place.
            if (Double.isFinite(lat2) && Double.isFinite(lon2)
                    && (Math.abs(lat2 - destination.latitude) > 1.0 || Math.abs(lon2 - destination.longitude) > 1.0)) {
                continue;
            }

            JSONObject current = item.optJSONObject("current");
            WeatherReading weather = null;
            if (current != null) {
                double temperature = current.optDouble("temperature_2m", Double.NaN);
                // A reading is made only when the current temperature is finite. Values are
                // rounded, so 21.5 becomes 22. A missing apparent temperature becomes
                // Integer.MIN_VALUE, and a missing weather_code becomes -1.
                if (Double.isFinite(temperature)) {
                    double apparent = current.optDouble("apparent_temperature", Double.NaN);
                    int code = current.optInt("weather_code", -1);
                    JSONObject daily = item.optJSONObject("daily");
                    weather = new WeatherReading(
                            (int) Math.round(temperature),
                            Double.isFinite(apparent) ? (int) Math.round(apparent) : Integer.MIN_VALUE,
                            condition(code),
                            extractSunTime(daily, "sunrise"),
                            extractSunTime(daily, "sunset"),
                            now
                    );
                }
            }
            if (weather != null) {
                // Two destinations with the same name and country, ignoring case, share one key,
                // and the later one wins.
                result.put(key(destination.name, destination.country), weather);
            }
        }
        return result;
    }

    // Returns the HH:mm part of the first ISO-8601 timestamp in the given daily array.
    public static String extractSunTime(JSONObject daily, String key) {
        if (daily == null) return "";
        JSONArray arr = daily.optJSONArray(key);
        String iso8601 = arr == null ? "" : arr.optString(0, "");
        // Example: for a value whose T sits at index 10 and that is at least 16 characters long,
        // characters 11 to 15 are returned. A value without T, or shorter than that, gives an
        // empty string.
        int tIndex = iso8601.indexOf('T');
        return (tIndex >= 0 && iso8601.length() >= tIndex + 6) ? iso8601.substring(tIndex + 1, tIndex + 6) : "";
    }

    private static String key(String city, String country) {
        // Locale.ROOT makes the lowercasing independent of the device locale, so lookups ignore
        // case; for example, São Paulo and BR give são paulo|br.
        return (city + '|' + country).toLowerCase(Locale.ROOT);
    }

    /**
     * Maps Open-Meteo weather codes to Portuguese labels. Codes not listed, including the -1 used
     * when the code is missing, get Tempo estável.
     */
    private static String condition(int code) {
        switch (code) {
            case 0:
                return "Céu limpo";
            case 1:
            case 2:
                return "Poucas nuvens";
            case 3:
                return "Nublado";
            case 45:
            case 48:
                return "Névoa";
            case 51:
            case 53:
            case 55:
                return "Garoa";
            case 56:
            case 57:
                return "Garoa gelada";
            case 61:
            case 63:
            case 65:
                return "Chuva";
            case 66:
            case 67:
                return "Chuva gelada";
            case 71:
            case 73:
            case 75:
                return "Neve";
            case 77:
                return "Grãos de neve";
            case 80:
            case 81:
            case 82:
                return "Pancadas de chuva";
            case 85:
            case 86:
                return "Pancadas de neve";
            case 95:
                return "Trovoadas";
            case 96:
            case 99:
                return "Tempestade";
            default:
                return "Tempo estável";
        }
    }
}

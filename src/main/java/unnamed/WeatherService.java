/*
 * Fetches current conditions and a one-day forecast from the Open-Meteo API and turns them into a
 * WeatherInfo with Portuguese labels, and coordinates background refreshes of that data.
 * requestSync decides, under a lock on the class, whether to answer a caller at once, queue its
 * callback behind a running sync, or start a new one on the single-thread executor. Here the
 * shared static state (syncInProgress, pendingCallbacks) is read and changed only inside that
 * lock. The JSON helpers round numeric fields to int and throw IllegalStateException naming the
 * key when a required value is missing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WeatherService {
    /**
     * A single worker thread means at most one TaskRunnable runs at a time, in submission order.
     */
    public static final ExecutorService syncExecutor = Executors.newSingleThreadExecutor();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds callbacks from callers who arrive while a sync runs, plus the callback of the caller
     * that started it; requestSync adds to it only under the class lock.
     */
    public static final ArrayList<Runnable> pendingCallbacks = new ArrayList<>();
    public static boolean syncInProgress = false;

    public static WeatherInfo fetchWeather(double latitude, double longitude, String locationName) {
        try {
            String place;
            StringBuilder urlBuilder = new StringBuilder();
            // Only the base endpoint passes through ServiceUrls.of; coordinates and query
            // parameters are appended afterwards.
            urlBuilder.append(ServiceUrls.of("https://api.open-meteo.com/v1/forecast?latitude="));
            urlBuilder.append(formatCoordinate(latitude));
            urlBuilder.append("&longitude=");
            urlBuilder.append(formatCoordinate(longitude));
            urlBuilder.append("&current=temperature_2m,apparent_temperature,relative_humidity_2m,weather_code,wind_speed_10m,wind_direction_10m");
            urlBuilder.append("&daily=temperature_2m_max,temperature_2m_min,sunrise,sunset,uv_index_max");
            // timezone=auto returns sunrise and sunset in local time for the coordinates, and
            // forecast_days=1 keeps each daily array to a single entry, which is why the helpers
            // read index 0.
            urlBuilder.append("&timezone=auto&forecast_days=1");
            String urlString = urlBuilder.toString();

            HttpURLConnection connection = null;
            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();
                // A connect timeout of 8 s and a read timeout of 12 s bound how long the sync
                // thread can block on a slow network.
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(12000);
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV; weather sync)");
                connection.connect();

                int responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    String response;
                    // Reads the whole body in 4 KB chunks until read returns -1, then decodes it
                    // as UTF-8; try-with-resources closes the stream even if reading fails.
                    try (InputStream inputStream = new BufferedInputStream(connection.getInputStream())) {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        while (true) {
                            int bytesRead = inputStream.read(buffer);
                            if (bytesRead == -1) break;
                            outputStream.write(buffer, 0, bytesRead);
                        }
                        response = outputStream.toString(StandardCharsets.UTF_8.name());
                    }

                    JSONObject root = new JSONObject(response);
                    JSONObject current = root.getJSONObject("current");
                    JSONObject daily = root.getJSONObject("daily");

                    // Each of these throws IllegalStateException if its field is missing or not
                    // numeric, so a partial response fails the whole fetch instead of yielding
                    // placeholder values.
                    int temperature = getRequiredInt(current, "temperature_2m");
                    int feelsLike = getRequiredInt(current, "apparent_temperature");
                    int humidity = getRequiredInt(current, "relative_humidity_2m");
                    int windSpeed = getRequiredInt(current, "wind_speed_10m");
                    int windDirection = getRequiredInt(current, "wind_direction_10m");
                    int tempMax = getRequiredDailyInt(daily, "temperature_2m_max");
                    int tempMin = getRequiredDailyInt(daily, "temperature_2m_min");
                    // weather_code is optional: a missing code becomes -1, which
                    // describeWeatherCode maps to its fallback label.
                    int weatherCode = current.optInt("weather_code", -1);

                    JSONArray uvArray = daily.optJSONArray("uv_index_max");
                    // A missing UV array or a non-numeric first entry yields NaN, which becomes
                    // -1; a finite value such as 5.6 rounds to 6.
                    double uvValue = uvArray != null ? uvArray.optDouble(0, Double.NaN) : Double.NaN;
                    int uvIndex = Double.isFinite(uvValue) ? (int) Math.round(uvValue) : -1;

                    String condition = describeWeatherCode(weatherCode);
                    String windCompass = getWindCompass(windDirection);
                    // An empty locationName is replaced by a default label; locationName must not
                    // be null.
                    place = locationName.isEmpty() ? "Clínica" : locationName;

                    // For example a place label, 22, "Chuva" and 80 produce the label, "22°C",
                    // "Chuva" and "umidade 80%" joined by bullets; %% emits the literal percent
                    // sign.
                    String summary = String.format(
                            Locale.getDefault(),
                            "%s  •  %d°C  •  %s  •  umidade %d%%",
                            place,
                            temperature,
                            condition,
                            humidity
                    );

                    String sunrise = extractTimeOfDay(daily, "sunrise");
                    String sunset = extractTimeOfDay(daily, "sunset");

                    return new WeatherInfo(
                            summary,
                            condition,
                            weatherCode,
                            temperature,
                            feelsLike,
                            humidity,
                            windSpeed,
                            windCompass,
                            tempMin,
                            tempMax,
                            sunrise,
                            sunset,
                            uvIndex
                    );
                }
                // Any status other than 200 ends the fetch with an exception carrying the code,
                // such as "weather_http_503".
                throw new IllegalStateException("weather_http_" + responseCode);
            } finally {
                // Runs on success and failure alike, so the connection is released before the
                // result or exception leaves the method.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original exception unchanged, checked JSON or I/O errors included, so
            // callers see the real cause; the throw keyword only satisfies the method's return
            // path, since sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the HH:MM part after the 'T' of the first entry, or "" if the array, entry or time
     * part is missing; with 'T' at index 10 the string needs at least 16 characters, and
     * characters 11 to 15 are returned.
     */
    public static String extractTimeOfDay(JSONObject daily, String key) {
        JSONArray array = daily.optJSONArray(key);
        String raw = array != null ? array.optString(0, "") : "";
        int timeStart = raw.indexOf('T');
        if (timeStart >= 0 && raw.length() >= timeStart + 6) {
            return raw.substring(timeStart + 1, timeStart + 6);
        }
        return "";
    }

    /**
     * The callback runs on the main thread either at once (auto-sync off, or data still fresh) or
     * is queued in pendingCallbacks for the sync that is running or being started.
     */
    public static void requestSync(Context context, Runnable callback) {
        // The application context is what the background task receives, so no Activity context is
        // held by it.
        Context applicationContext = context.getApplicationContext();
        SharedPreferences preferences = AppPreferences.getPreferences(applicationContext);
        // With auto-sync disabled the callback still fires, so callers waiting on it are not left
        // hanging.
        if (!preferences.getBoolean("weather_auto_sync", true)) {
            if (callback != null) {
                mainHandler.post(callback);
            }
            return;
        }
        // A stored timestamp of 0 gives a huge elapsed value and a timestamp in the future gives a
        // negative one; both fall through to a new sync.
        long elapsed = System.currentTimeMillis() - preferences.getLong("weather_updated_at", 0L);
        synchronized (WeatherService.class) {
            // A sync already running absorbs this request: the callback joins the queue and no
            // second task is submitted.
            if (syncInProgress) {
                if (callback != null) {
                    pendingCallbacks.add(callback);
                }
                return;
            }
            // Data updated less than 30 minutes ago is still considered fresh.
            if (elapsed >= 0L && elapsed < 1800000L) {
                if (callback != null) {
                    mainHandler.post(callback);
                }
                return;
            }
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            // Set in the same locked block that queues the callback, so a caller entering right
            // after sees the flag and queues too instead of starting a duplicate sync.
            syncInProgress = true;
        }
        // Submitted outside the synchronized block, so the executor call does not hold the class
        // monitor.
        syncExecutor.execute(new TaskRunnable(applicationContext, preferences));
    }

    /** The name the slideshow uses for requestSync. */
    public static void refresh(Context context, Runnable callback) {
        requestSync(context, callback);
    }

    public static int getRequiredInt(JSONObject json, String key) {
        // optDouble yields NaN for a missing key or non-numeric value, which the finiteness check
        // turns into an exception; 21.5 rounds to 22 and -0.5 to 0.
        double value = json.optDouble(key, Double.NaN);
        if (!Double.isFinite(value)) {
            throw new IllegalStateException("weather_missing_".concat(key));
        }
        return (int) Math.round(value);
    }

    public static int getRequiredDailyInt(JSONObject daily, String key) {
        // Works like getRequiredInt but reads the first entry of the daily array, the only one
        // when forecast_days=1.
        JSONArray array = daily.optJSONArray(key);
        double value = array != null ? array.optDouble(0, Double.NaN) : Double.NaN;
        if (!Double.isFinite(value)) {
            throw new IllegalStateException("weather_missing_".concat(key));
        }
        return (int) Math.round(value);
    }

    private static String getWindCompass(int degrees) {
        String[] directions = {"N", "NE", "L", "SE", "S", "SO", "O", "NO"};
        // Maps negatives into 0..359, divides into 45° sectors and wraps 360 back to N; -30
        // becomes 330, 7.33, 7, "NO", and 350 becomes 7.78, 8, 0, "N"; L and O are the Portuguese
        // east and west.
        int index = (int) Math.round(((degrees % 360 + 360) % 360) / 45.0) % 8;
        return directions[index];
    }

    /**
     * Maps WMO weather interpretation codes to Portuguese labels by group; any code not listed,
     * including the -1 used for a missing code, returns "Tempo estável".
     */
    public static String describeWeatherCode(int code) {
        if (code != 0) {
            if (code != 1 && code != 2) {
                if (code != 3) {
                    if (code != 45 && code != 48) {
                        if (code == 51 || code == 53 || code == 55) {
                            return "Garoa";
                        }
                        if (code != 56 && code != 57) {
                            if (code != 61 && code != 63 && code != 65) {
                                if (code != 66 && code != 67) {
                                    if (code == 71 || code == 73 || code == 75) {
                                        return "Neve";
                                    }
                                    if (code == 77) {
                                        return "Grãos de neve";
                                    }
                                    if (code == 80 || code == 81 || code == 82) {
                                        return "Pancadas de chuva";
                                    }
                                    if (code == 85 || code == 86) {
                                        return "Pancadas de neve";
                                    }
                                    if (code == 95) {
                                        return "Trovoadas";
                                    } else {
                                        return code == 96 || code == 99 ? "Tempestade" : "Tempo estável";
                                    }
                                } else {
                                    return "Chuva gelada";
                                }
                            } else {
                                return "Chuva";
                            }
                        } else {
                            return "Garoa gelada";
                        }
                    } else {
                        return "Névoa";
                    }
                } else {
                    return "Nublado";
                }
            } else {
                return "Poucas nuvens";
            }
        } else {
            return "Céu limpo";
        }
    }

    private static String formatCoordinate(double value) {
        // Locale.US forces a dot decimal separator whatever the device locale, so -23.5 becomes
        // "-23.5000"; encoding leaves digits, '-' and '.' unchanged, and the unencoded string is
        // returned if encoding throws.
        String formatted = String.format(Locale.US, "%.4f", value);
        try {
            return URLEncoder.encode(formatted, StandardCharsets.UTF_8.name());
        } catch (Exception ignored) {
            return formatted;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

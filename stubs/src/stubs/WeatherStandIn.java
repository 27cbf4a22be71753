package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for Open-Meteo's forecast API (api.open-meteo.com/v1/forecast): for each latitude /
 * longitude asked (comma-separated lists give a JSON array) it answers the current and daily
 * variables asked for, computed from the coordinates, so one place always gets the same weather
 * and different places get different weather.
 */
final class WeatherStandIn implements HttpHandler {
    private static final int[] CODES = {0, 1, 2, 3, 45, 61, 80, 95};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandIns.query(exchange);
        String[] lats = q.getOrDefault("latitude", "").split(",");
        String[] lons = q.getOrDefault("longitude", "").split(",");
        if (lats.length != lons.length || lats[0].isEmpty()) {
            StandIns.sendJson(exchange, 400, "{\"error\":true,\"reason\":\"latitude and longitude must have the same number of elements\"}");
            return;
        }
        StringBuilder out = new StringBuilder(lats.length > 1 ? "[" : "");
        for (int i = 0; i < lats.length; i++) {
            if (i > 0) out.append(',');
            double lat = Double.parseDouble(lats[i]);
            double lon = Double.parseDouble(lons[i]);
            out.append(String.format(Locale.US, "{\"latitude\":%.4f,\"longitude\":%.4f,\"current\":{", lat, lon));
            appendValues(out, q.getOrDefault("current", ""), lat, lon, false);
            out.append("},\"daily\":{");
            appendValues(out, q.getOrDefault("daily", ""), lat, lon, true);
            out.append("}}");
        }
        StandIns.sendJson(exchange, 200, out.append(lats.length > 1 ? "]" : "").toString());
    }

    private static void appendValues(StringBuilder out, String names, double lat, double lon, boolean daily) {
        boolean first = true;
        for (String name : names.split(",")) {
            String value = value(name, lat, lon);
            if (name.isEmpty() || value == null) continue;
            if (!first) out.append(',');
            first = false;
            out.append('"').append(name).append("\":").append(daily ? "[" + value + "]" : value);
        }
    }

    private static String value(String name, double lat, double lon) {
        double temperature = 30 - 0.4 * Math.abs(lat) + 3 * Math.sin(Math.toRadians(lon));
        int humidity = 40 + (int) Math.abs(lat * 7 + lon * 3) % 50;
        String day = LocalDate.now(ZoneOffset.UTC) + "T";
        int shift = (int) Math.round(lat / 2);
        switch (name) {
            case "temperature_2m": return fmt(temperature);
            case "apparent_temperature": return fmt(temperature + (humidity - 50) / 10.0);
            case "relative_humidity_2m": return Integer.toString(humidity);
            case "weather_code": return Integer.toString(CODES[(int) (Math.abs(lat) + Math.abs(lon)) % CODES.length]);
            case "wind_speed_10m": return fmt(5 + Math.abs(lon) % 20);
            case "wind_direction_10m": return Integer.toString((int) Math.abs(lat * 10 + lon * 10) % 360);
            case "temperature_2m_max": return fmt(temperature + 4);
            case "temperature_2m_min": return fmt(temperature - 5);
            case "uv_index_max": return fmt(Math.max(0, 12 - Math.abs(lat) / 8));
            case "sunrise": return String.format(Locale.US, "\"%s%02d:%02d\"", day, 6 + shift / 60, Math.floorMod(30 + shift, 60));
            case "sunset": return String.format(Locale.US, "\"%s%02d:%02d\"", day, 18, Math.floorMod(20 - shift, 60));
            default: return null;
        }
    }

    private static String fmt(double value) {
        return String.format(Locale.US, "%.1f", value);
    }
}

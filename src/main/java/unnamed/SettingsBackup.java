/*
 * Saves and restores a fixed whitelist of shared preferences as UTF-8 JSON. exportSettings copies
 * each listed key that is present into a settings object, wrapped with schemaVersion 1 and a
 * createdAt timestamp. importSettings checks that version and writes back only entries whose JSON
 * type matches the key's set, clamping the integers, then forces two extra flags off. Both close
 * the stream they are given and return how many listed keys they carried over.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SettingsBackup {
    /**
     * Keys in these three sets are the only ones exported or imported; the set a key belongs to
     * decides which SharedPreferences getter and which JSON type are used.
     */
    public static final Set stringKeys
            = SetUtils.setOf(new String[]{"clinic", "weather", "notice", "weather_location_name", "weather_latitude",
            "weather_longitude", "radio_station", "slides_remote_url", "tv_name"});

    public static final Set booleanKeys
            = SetUtils.setOf(new String[]{"night_mode", "burn_in_protection", "weather_auto_sync", "show_weather",
            "show_news", "show_academy", "show_world_gallery", "online_world_gallery",
            "show_education", "show_quiz", "show_curiosities", "show_trivia", "show_visual_tests",
            "show_vision_simulations", "show_guidance", "show_clinic_showcase", "show_campaigns",
            "dynamic_programming", "seasonal_campaign_boost", "show_world_premium", "show_this_day",
            "show_seasons", "show_academy_feature", "show_instagram", "show_google", "show_team",
            "show_doctors", "show_insurance", "show_custom", "auto_start"});

    public static final Set intKeys
            = SetUtils.setOf(new String[]{"radio_volume", "burn_in_amplitude", "program_cycle_length",
            "program_repeat_window", "program_world_cooldown"});

    public static final int exportSettings(SharedPreferences preferences, OutputStream stream) throws IOException {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        JsonMap settings = new JsonMap();
        Iterator iterator = ListUtils.toList(stringKeys).iterator();
        int count = 0;

        while (iterator.hasNext()) {
            String pref = (String) iterator.next();
            // Absent keys are left out rather than written with defaults, so count covers only
            // keys actually stored.
            if (preferences.contains(pref)) {
                String value = "";
                String stored = preferences.getString(pref, "");
                if (stored != null) {
                    value = stored;
                }
                settings.put(pref, new JsonPrimitiveValue(value));
                ++count;
            }
        }

        for (String pref : (List<String>) ListUtils.toList(booleanKeys)) {
            if (preferences.contains(pref)) {
                // If contains is true but the value was stored under another type, the typed
                // getter throws ClassCastException.
                Boolean value = preferences.getBoolean(pref, false);
                settings.put(pref, new JsonPrimitiveValue(value));
                ++count;
            }
        }

        for (String pref : (List<String>) ListUtils.toList(intKeys)) {
            if (preferences.contains(pref)) {
                Integer value = preferences.getInt(pref, 0);
                settings.put(pref, new JsonPrimitiveValue(value));
                ++count;
            }
        }

        JsonMap root = new JsonMap();
        // Must match the value 1 that importSettings requires.
        Integer schemaVersion = 1;
        root.put("schemaVersion", new JsonPrimitiveValue(schemaVersion));
        Long createdAt = System.currentTimeMillis();
        root.put("createdAt", new JsonPrimitiveValue(createdAt));
        root.members.put("settings", settings);

        // OutputStreamWriter buffers its encoding, so the JSON is certain to reach the stream only
        // once the writer is flushed or closed; closing it also closes the caller's stream.
        Writer writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);

        Throwable failure = null;
        try {
            writer.write(root.toString());
        } catch (Throwable e) {
            // The failure is recorded before being rethrown, so the finally block can pass it to
            // closeFinally.
            failure = e;
            throw e;
        } finally {
            CoroutineUtils.closeFinally(writer, failure);
        }

        // Returns the number of keys written; e.g. 3 stored strings, 2 booleans and no ints give
        // 5.
        return count;
    }

    public static final int importSettings(SharedPreferences preferences, InputStream stream) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        InputStreamReader streamReader = new InputStreamReader(stream, charset);
        // Reads through an 8192-character buffer; closing this reader also closes the caller's
        // stream.
        BufferedReader reader = new BufferedReader(streamReader, 8192);

        JsonMap root;
        Throwable failure = null;
        try {
            root = JsonParsing.parse(reader).asMap();
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CoroutineUtils.closeFinally(reader, failure);
        }

        // Version and settings are checked before the editor is opened, so a rejected file leaves
        // the preferences unchanged.
        JsonMembers entries = root.members;
        JsonNode version = (JsonNode) entries.get("schemaVersion");
        // A missing schemaVersion, or any value other than 1, is rejected.
        if (version == null || version.asInt() != 1) {
            throw new IllegalArgumentException("Versão de backup incompatível");
        }
        // A settings member that is not a JsonMap makes this cast throw ClassCastException.
        JsonMap settings = (JsonMap) entries.get("settings");
        if (settings == null) {
            throw new IllegalArgumentException("Arquivo de configurações inválido");
        }

        SharedPreferences.Editor editor = preferences.edit();
        int count = 0;

        // Only the listed keys are looked up: other members of settings are ignored, and a key
        // holding the wrong JSON type is skipped without error.
        for (String key : (Set<String>) stringKeys) {
            JsonNode node = (JsonNode) settings.members.get(key);
            if (node != null && node instanceof JsonPrimitiveValue && node.asPrimitive().value instanceof String) {
                editor.putString(key, node.asString());
                ++count;
            }
        }

        for (String key : (Set<String>) booleanKeys) {
            JsonNode node = (JsonNode) settings.members.get(key);
            if (node != null && node instanceof JsonPrimitiveValue && node.asPrimitive().value instanceof Boolean) {
                editor.putBoolean(key, node.asBoolean());
                ++count;
            }
        }

        for (String key : (Set<String>) intKeys) {
            JsonNode node = (JsonNode) settings.members.get(key);
            // Any Number is accepted; it is converted with asInt and then clamped for its key.
            if (node != null && node instanceof JsonPrimitiveValue && node.asPrimitive().value instanceof Number) {
                int value = node.asInt();
                // Keep imported numbers within each setting's allowed range
                switch (key) {
                    case "program_cycle_length":
                        // Out-of-range values move to the nearest bound, e.g. program_cycle_length
                        // 3 becomes 8 and radio_volume 150 becomes 100.
                        value = RuntimeUtils.coerceIn(value, 8, 40);
                        break;
                    case "radio_volume":
                        value = RuntimeUtils.coerceIn(value, 0, 100);
                        break;
                    case "burn_in_amplitude":
                        value = RuntimeUtils.coerceIn(value, 4, 24);
                        break;
                    case "program_repeat_window":
                        value = RuntimeUtils.coerceIn(value, 2, 6);
                        break;
                    case "program_world_cooldown":
                        value = RuntimeUtils.coerceIn(value, 1, 5);
                        break;
                    default:
                        break;
                }

                // Every key in intKeys has a case above, so each stored int lies within its
                // bounds.
                editor.putInt(key, value);
                ++count;
            }
        }

        // These two flags are not read from the file and are not counted; apply commits every
        // staged edit together as one asynchronous write.
        editor.putBoolean("show_museum", false).putBoolean("show_zoom_game", false).apply();
        return count;
    }
}

/*
 * Parses JSON text with Gson and turns the result into a JsonNode tree. Objects become a JsonMap
 * whose members are converted recursively. Strings, numbers and booleans become a
 * JsonPrimitiveValue, and arrays or JSON null become one holding null.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.util.Map;

/** Reads JSON text (Gson's JsonParser); malformed text throws JsonSyntaxException. */
public final class JsonParsing {
    /**
     * Static use only.
     */
    private JsonParsing() {
    }

    public static JsonNode parse(Reader reader) {
        return of(JsonParser.parseReader(reader));
    }

    private static JsonNode of(JsonElement element) {
        if (element.isJsonObject()) {
            JsonMap map = new JsonMap();
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                map.put(member.getKey(), of(member.getValue()));
            }
            return map;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            // Booleans are tested before numbers, so true stays a Boolean; anything that is
            // neither is read as a string.
            return new JsonPrimitiveValue(primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString());
        }
        return new JsonPrimitiveValue(null);
    }
}

/*
 * Holds one Java value and converts it back to a Gson element by its runtime type.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

/** A JSON string, number, boolean (Gson's JsonPrimitive) or, with a null value, anything else. */
public final class JsonPrimitiveValue extends JsonNode {
    public final Object value;

    public JsonPrimitiveValue(Object value) {
        this.value = value;
    }

    @Override
    public JsonElement toGson() {
        // Checks run String, Boolean, then Number; null or a value of any other type, a Character
        // for example, is written as JSON null.
        if (value instanceof String) {
            return new JsonPrimitive((String) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        return JsonNull.INSTANCE;
    }
}

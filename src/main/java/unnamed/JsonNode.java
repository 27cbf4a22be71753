package unnamed;

import com.google.gson.JsonElement;

/** A JSON value (Gson's JsonElement) as the settings backup reads and writes it. */
public abstract class JsonNode {
    /** The value as Gson's tree. */
    public abstract JsonElement toGson();

    public JsonPrimitiveValue asPrimitive() {
        if (this instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public JsonMap asMap() {
        if (this instanceof JsonMap) {
            return (JsonMap) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public int asInt() {
        return toGson().getAsInt();
    }

    public String asString() {
        return toGson().getAsString();
    }

    public boolean asBoolean() {
        return toGson().getAsBoolean();
    }

    @Override
    public String toString() {
        return toGson().toString();
    }
}

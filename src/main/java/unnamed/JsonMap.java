/*
 * Stores a JSON object's members in insertion order and turns them into a Gson JsonObject by
 * converting each member value through its own toGson.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** A JSON object (Gson's JsonObject). */
public final class JsonMap extends JsonNode {
    public final JsonMembers members = new JsonMembers();

    public final void put(String key, JsonNode value) {
        members.put(key, value);
    }

    @Override
    public JsonElement toGson() {
        JsonObject object = new JsonObject();
        // The members map keeps insertion order, so the Gson object gets the same order; putting
        // an existing key again replaces the value and keeps its place.
        for (Map.Entry<String, JsonNode> member : members.entrySet()) {
            object.add(member.getKey(), member.getValue().toGson());
        }
        return object;
    }
}

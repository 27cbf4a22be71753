package unnamed;

import java.util.LinkedHashMap;

/** A JSON object's members in order. */
public final class JsonMembers extends LinkedHashMap<String, JsonNode> {
}

/*
 * Wraps a Gson stream JsonWriter and forwards string values to it, returning itself so calls can
 * chain.
 */
package unnamed;

import java.io.IOException;

/** Gson's JsonWriter under its renamed name, wrapped. */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public JsonWriter value(String value) throws IOException {
        out.value(value);
        return this;
    }
}

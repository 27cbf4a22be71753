package unnamed;

import java.io.IOException;

/** Gson's TypeAdapter under its renamed name; the real read/write hand over to the code's reader and writer. */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonReader in);

    public abstract void write(JsonWriter out, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new JsonWriter(out), value);
    }
}

package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Date;

/** Gson's DefaultDateTypeAdapter in its default style under its renamed name, reading and writing through the real one. */
public final class pk extends j70 {
    public final com.google.gson.TypeAdapter<Date> real =
            DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY.create(new Gson(), TypeToken.get(Date.class));

    @Override
    public Object read(JsonReader in) {
        try {
            return real.read(in.in);
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        real.write(out.out, (Date) value);
    }
}

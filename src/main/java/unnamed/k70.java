package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Gson's TypeAdapterFactory under its renamed name, whose create the code calls a. */
public interface k70 extends TypeAdapterFactory {
    j70 a(Pu gson, TypeToken typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (com.google.gson.TypeAdapter<T>) a(new Pu(gson), type);
    }
}

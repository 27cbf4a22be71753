package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonIOException (a final class) under its renamed name, on its real base class. */
public class JsonIOException extends JsonParseException {
    public JsonIOException(Throwable cause) {
        super(cause);
    }
}

package unnamed;

import com.google.gson.Gson;

/** Gson (a final class) under its renamed name, wrapped. */
public final class Pu {
    public final Gson gson;

    public Pu(Gson gson) {
        this.gson = gson;
    }
}

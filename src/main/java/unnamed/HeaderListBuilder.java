package unnamed;

import java.util.ArrayList;

/** HeaderListBuilder under its renamed name: OkHttp's Headers.Builder, names and values in one list. */
public final class HeaderListBuilder {
    public final ArrayList<Object> entries = new ArrayList<>(20);
    public final int kind;

    public HeaderListBuilder(int kind) {
        this.kind = kind;
    }
}

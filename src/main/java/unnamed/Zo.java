package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map (EmptyMap) under its short name. */
public final class Zo extends AbstractMap<Object, Object> implements Serializable {
    public static final Zo i = new Zo();

    private Zo() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

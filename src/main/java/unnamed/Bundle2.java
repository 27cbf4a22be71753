/*
 * Holds a raw entry list and a raw attribute map. The constructor stores both references exactly
 * as given, and EMPTY uses the JDK's shared empty list and map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Bundle2 {
    public static final Bundle2 EMPTY = new Bundle2(Collections.emptyList(), Collections.emptyMap());
    public final Map attributes;
    public final List entries;

    public Bundle2(List list, Map map) {
        this.attributes = map;
        this.entries = list;
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/** Layout constants: no alignment lines. */
public final class Placement {
    public static final Map alignmentLines = Collections.emptyMap();
}

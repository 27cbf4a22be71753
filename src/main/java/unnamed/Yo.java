package unnamed;

import java.util.List;

/** Kotlin's empty list under its short name. */
public final class Yo {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private Yo() {
    }
}

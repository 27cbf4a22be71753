/*
 * Exposes Kotlin's shared empty list as a raw List constant; never instantiated.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list (kotlin.collections.EmptyList). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

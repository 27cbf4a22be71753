/*
 * Collects items in a Guava ImmutableList builder and wraps the finished list in a TrackGroupList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds an immutable list (Guava's ImmutableList.Builder). */
public final class ListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    /**
     * Guava's builder rejects a null item with a NullPointerException.
     */
    public void add(Object item) {
        builder.add(item);
    }

    public TrackGroupList build() {
        return new TrackGroupList(builder.build());
    }
}

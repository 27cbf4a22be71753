/*
 * Pairs a renderer index with one group of a group set, found by its group index, plus the group's
 * source and support value; every field is final and set once in the constructor.
 */
package unnamed;

/** One track group of a renderer, with its support flag. */
public final class TrackGroupEntry {
    public final int rendererIndex;
    public final GroupSet groupSet;
    public final int groupIndex;
    public final TrackSource source;
    public final int support;

    public TrackGroupEntry(int rendererIndex, GroupSet groupSet, int groupIndex, TrackSource source, int support) {
        this.rendererIndex = rendererIndex;
        this.groupSet = groupSet;
        this.groupIndex = groupIndex;
        this.source = source;
        this.support = support;
    }
}

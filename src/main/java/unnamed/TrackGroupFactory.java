package unnamed;

/** Builds the track group entries of a renderer from a group set and its support flags. */
public interface TrackGroupFactory {
    TrackGroupList poly(int index, GroupSet groupSet, int[] support);
}

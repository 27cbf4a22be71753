package unnamed;

/** An analytics listener of the player; a load error sets its loadErrorState. */
public abstract class PlaybackListener {
    public int loadErrorState;
}

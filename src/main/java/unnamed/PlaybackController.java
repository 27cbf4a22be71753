package unnamed;

/** The MediaPlayer-based player the error listener reports to, under its renamed name: setState and reset. */
public interface PlaybackController {
    void setState(int state);

    void reset();
}

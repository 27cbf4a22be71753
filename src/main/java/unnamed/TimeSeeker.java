package unnamed;

/** The MP3 extractor's seeker (media3 mp3 Seeker, package-private there) under its renamed name. */
public interface TimeSeeker extends androidx.media3.extractor.SeekMap {
    long getTimeUs(long position);

    int getBitrate();
}

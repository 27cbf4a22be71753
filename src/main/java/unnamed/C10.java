package unnamed;

/** media3's subtitle decoder interface under its renamed name: a release, b setPositionUs, c queueInputBuffer, d dequeueOutputBuffer, e dequeueInputBuffer, f setOutputStartTimeUs. */
public interface C10 {
    void a();

    void b(long positionUs);

    void c(F10 inputBuffer);

    Object d();

    Object e();

    void f(long outputStartTimeUs);

    void flush();
}

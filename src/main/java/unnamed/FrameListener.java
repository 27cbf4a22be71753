/*
 * A callback contract where only onEvent is required; order defaults to 0 and the progress and
 * result hooks do nothing.
 */
package unnamed;

public interface FrameListener {
    default int getOrder() {
        return 0;
    }

    void onEvent();

    default void onProgress(long l, int i) {
    }

    default void onResult(FrameData data) {
    }
}

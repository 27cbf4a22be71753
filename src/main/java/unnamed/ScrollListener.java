/*
 * Start, stop and reset callbacks; the interface enforces no call order.
 */
package unnamed;

public interface ScrollListener {
    void onStart();
    void onStop();

    void onReset();
}

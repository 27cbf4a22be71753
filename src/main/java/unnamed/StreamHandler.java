/*
 * Node interface whose implementers must supply onPosition and stop. onFinish and onRelease both
 * default to stop(), onPrepare does nothing, and isPlaceholder is true for o10 instances.
 */
package unnamed;

public interface StreamHandler extends androidx.compose.ui.node.DelegatableNode {

    default void onPrepare() {
    }

    void onPosition(aO state, androidx.compose.ui.input.pointer.PointerEventPass type, long id);

    void stop();

    default void onFinish() {
        stop();
    }

    default void onRelease() {
        stop();
    }

    default boolean isPlaceholder() {
        return this instanceof o10;
    }

}

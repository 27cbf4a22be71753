/*
 * An event action that replays a position jump: given a VideoListener, it forwards the stored code
 * and the from and to positions to onPositionJump. Any other argument fails the cast with
 * ClassCastException.
 */
package unnamed;

public final class IndexedConsumer implements EventAction {
    public final int code;
    public final PlaybackPosition from;
    public final PlaybackPosition to;

    public IndexedConsumer(int i, PlaybackPosition fromPosition, PlaybackPosition toPosition) {
        this.code = i;
        this.from = fromPosition;
        this.to = toPosition;
    }

    @Override // unnamed.EventAction
    public final void accept(Object obj) {
        ((VideoListener) obj).onPositionJump(this.code, this.from, this.to);
    }
}

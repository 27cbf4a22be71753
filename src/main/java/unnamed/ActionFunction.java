/*
 * A one-argument callback whose job is picked by variant, with offset and target reused by each
 * branch: recording a node's toggle, queuing prefetch requests, placing a box, or inserting a
 * collection into a list. The collection constructor fixes variant 3, which falls to the list
 * branch. Each branch casts both the argument and the target to the types it expects, so a
 * mismatched pairing fails with a ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ActionFunction extends ArityFunction implements ClickAction {
    public final int variant;
    public final Object target;
    /**
     * Toggle index for variant 0, first prefetch index for 1, shift amount for 2, and insertion
     * position in the list otherwise.
     */
    public final int offset;

    public ActionFunction(int i, int i2, Object obj) {
        super(1);
        this.variant = i2;
        this.target = obj;
        this.offset = i;
    }

    public ActionFunction(int i, Collection collection) {
        super(1);
        this.variant = 3;
        this.offset = i;
        this.target = collection;
    }

    @Override // unnamed.ClickAction
    public final Object invoke(Object obj) {
        boolean result;
        Object captured = this.target;
        int i = this.offset;
        switch (this.variant) {
            case 0:
                NodeInfo node = (NodeInfo) obj;
                // The holder receives the toggle even when it is null, while the callback then
                // reports false.
                Boolean flag = PorterDuffUtils.readToggle(node, i);
                BooleanHolder holder = (BooleanHolder) captured;
                holder.value = flag;
                if (flag != null) {
                    result = flag.booleanValue();
                    break;
                } else {
                    result = false;
                    break;
                }
            case 1:
                ItemCollector collector = (ItemCollector) obj;
                IntervalInfo interval = ((ItemProvider) captured).interval;
                StateSnapshot current = RoundRect.currentSnapshot();
                ClickAction observer = current != null ? current.readObserver() : null;
                StateSnapshot entered = RoundRect.enterSnapshot(current);
                RoundRect.restoreSnapshot(current, entered, observer);
                // One request per interval item, numbered from offset: offset 5 and count 3
                // request indices 5, 6 and 7.
                for (int i2 = 0; i2 < interval.count; i2++) {
                    int index = i2 + i;
                    long constraints = DefaultConstraints.packed;
                    PrefetchScope scope = collector.scope;
                    TimelineSection section = scope.section;
                    // With no timeline section that index is skipped, but the loop still runs to
                    // the end.
                    if (section != null) {
                        collector.requests.add(new PrefetchRequest(section, index, constraints, scope.state));
                    }
                }
                return t80.a;
            case 2:
                PlaceScope placeScope = (PlaceScope) obj;
                AlignedBox box = (AlignedBox) captured;
                int negated = -i;
                PlaceScope.place(placeScope, box, 0, negated);
                return t80.a;
            default:
                // Inserts the captured collection at position offset; the boxed result is whether
                // the list changed.
                result = ((List) obj).addAll(i, (Collection) captured);
                break;
        }
        return Boolean.valueOf(result);
    }
}

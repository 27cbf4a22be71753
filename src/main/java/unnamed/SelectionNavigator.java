/*
 * Answers navigation and alignment queries for the node carried by the inherited event. The four
 * find methods share one path: they take the node's line constraints, the constraints' boundary
 * policy and their owner as a TreeNode, then ask the policy using the owner's innermost
 * event-chain entry, its child list and the given index. moveTo runs prepare, sets status 3 on
 * every child's pending pass, and then applies the result of the node's navigation policy.
 * getCachedValue refreshes the pending pass before reading and caching an alignment value.
 */
package unnamed;

public final class SelectionNavigator extends NavigatorBase {

    @Override
    public final int findPrevious(int i) {
        FocusChangeEvent focusChangeEvent = event;
        LineConstraints constraints = focusChangeEvent.node.lineConstraints();
        BoundaryPolicy policy = constraints.policy();
        TreeNode root = (TreeNode) constraints.owner;
        // The cast assumes constraints.owner is a TreeNode; any other type throws
        // ClassCastException.
        return policy.previousIndex((FocusChangeEvent) root.eventChain.innermost, root.childList(), i);
    }

    @Override
    public final int findNext(int i) {
        FocusChangeEvent focusChangeEvent = event;
        LineConstraints constraints = focusChangeEvent.node.lineConstraints();
        BoundaryPolicy policy = constraints.policy();
        TreeNode root = (TreeNode) constraints.owner;
        return policy.nextIndex((FocusChangeEvent) root.eventChain.innermost, root.childList(), i);
    }

    @Override
    public final int findBoundary(int i) {
        FocusChangeEvent focusChangeEvent = event;
        LineConstraints constraints = focusChangeEvent.node.lineConstraints();
        BoundaryPolicy policy = constraints.policy();
        TreeNode root = (TreeNode) constraints.owner;
        return policy.boundaryIndex((FocusChangeEvent) root.eventChain.innermost, root.childList(), i);
    }

    @Override
    public final AlignedBox moveTo(long position) {
        prepare(position);
        FocusChangeEvent focusChangeEvent = event;
        NodeVector children = focusChangeEvent.node.childVector();
        Object[] items = children.items;
        int count = children.size;
        // The count check skips the do-while for a node with no children, which would otherwise
        // read items[0].
        if (count > 0) {
            int index = 0;
            do {
                PassDelegate pass = ((TreeNode) items[index]).layoutState.pendingPass;
                // Every child must have a pending pass; a null one fails here before its status is
                // set.
                NullChecks.checkNotNull(pass);
                pass.status = 3;
                index++;
            } while (index < count);
        }
        TreeNode node = focusChangeEvent.node;
        // Status is set on all children before resolve runs, so the policy sees every child in
        // that state.
        applyResult(this, node.navigationPolicy.resolve(this, node.childList(), position));
        return this;
    }

    @Override
    public final int findEnd(int i) {
        FocusChangeEvent focusChangeEvent = event;
        LineConstraints constraints = focusChangeEvent.node.lineConstraints();
        BoundaryPolicy policy = constraints.policy();
        TreeNode root = (TreeNode) constraints.owner;
        return policy.endIndex((FocusChangeEvent) root.eventChain.innermost, root.childList(), i);
    }

    @Override
    public final int getCachedValue(AlignmentKey key) {
        TreeNode root = event.node;
        PassDelegate pass = root.layoutState.pendingPass;
        NullChecks.checkNotNull(pass);
        PassFlags flags = pass.flags;
        int stage = flags.stage;
        AlignmentCache alignments = pass.alignments;
        // When flags.stage is 2, the read is recorded as used during layout, and a dirty cache
        // also marks update and alignment work as pending. Any other stage records the read as use
        // outside layout.
        if (stage == 2) {
            alignments.usedDuringLayout = true;
            if (alignments.dirty) {
                flags.updatePending = true;
                flags.alignmentPending = true;
            }
        } else {
            alignments.usedOutsideLayout = true;
        }
        AlignmentProbe probe = pass.outer().probe;
        if (probe != null) {
            // The probe, if present, is switched on only for the duration of refresh and switched
            // off again afterwards.
            probe.active = true;
        }
        pass.refresh();
        AlignmentProbe probeAfter = pass.outer().probe;
        if (probeAfter != null) {
            probeAfter.active = false;
        }
        Integer stored = (Integer) alignments.values.get(key);
        // A key with no stored value gives Integer.MIN_VALUE, which is put into the cache and
        // returned like any real value.
        int intValue = stored != null ? stored.intValue() : Integer.MIN_VALUE;
        Integer boxed = Integer.valueOf(intValue);
        cache.put(key, boxed);
        return intValue;
    }

    public SelectionNavigator(FocusChangeEvent focusChangeEvent) {
        super(focusChangeEvent);
    }

    @Override
    public final void clearSelection() {
        PassDelegate pass = event.node.layoutState.pendingPass;
        NullChecks.checkNotNull(pass);
        pass.commit();
    }
}

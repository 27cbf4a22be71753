package unnamed;

/**
 * The composer under its readable names: a real Composer forwarding to the one Compose handed in.
 * ComposerImpl, UiComposer, Of and ComposeContext extend it, so one instance serves every name.
 */
public class Composer extends ComposerDelegate {
    /** True while the current group is being inserted (new). */
    public boolean inserting;
    /** The compound key hash of the current group (also compoundKeyHash). */
    public int currentCompositeKeyHash;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        inserting = real.getInserting();
        currentCompositeKeyHash = real.getCompoundKeyHash();
        compoundKeyHash = currentCompositeKeyHash;
    }

    /** Ends the restart group; a block set on the returned scope restarts it on recomposition. */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    /** Closes the current node (true) or replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public mM currentCompositionLocalMap() {
        return new mM(getCurrentCompositionLocalMap());
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public void p(boolean isNode) {
        end(isNode);
    }
}

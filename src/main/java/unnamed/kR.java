package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope: the block set in d (updateBlock, block in the subclasses) is what Compose
 * calls, with the project's composer, to recompose the group.
 */
public class kR implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Function2 d;

    public kR(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = current();
            if (block != null) {
                block.invoke(ComposeContext.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block set on this scope, read when Compose recomposes. */
    protected Function2 current() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}

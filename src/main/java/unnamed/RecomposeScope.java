package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The restart scope (kR) with its block named updateBlock. */
public class RecomposeScope extends kR {
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 current() {
        return updateBlock != null ? updateBlock : super.current();
    }
}

package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The restart scope (kR) with its block named block (or updateBlock). */
public class RestartScope extends RecomposeScope {
    public Function2 block;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 current() {
        return block != null ? block : super.current();
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The block a real composable lambda calls: it hands the Java block the project's composer
 * (ComposeContext) in place of the one Compose passes, and reports the block's arity, by which
 * ComposableLambdaImpl checks the call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposableBlock implements FunctionBase, Function2, Function3, Function4 {
    private final Object block;

    ComposableBlock(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposeContext.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposeContext.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposeContext.of(composer), changed);
    }
}

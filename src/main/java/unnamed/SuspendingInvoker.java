/*
 * Forwards each collected value to block.h together with the continuation. If the block suspends,
 * the COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise its result is
 * replaced with Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingInvoker implements Wr {
   public final lX block;
   
   public SuspendingInvoker(lX block) {
      this.block = block;
   }
   @Override
   public final Object c(Object value, Continuation continuation) {
      Object result = this.block.h(continuation, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

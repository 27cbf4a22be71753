/*
 * Collects values into state: c() writes each value with state.setValue and returns Unit.INSTANCE
 * without suspending. Every mode takes this path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSetter implements Wr {
   public final int mode;
   
   public final sP state;
   
   public StateSetter(sP state, int mode) {
      this.mode = mode;
      this.state = state;
   }
   @Override
   public final Object c(Object value, Continuation continuation) {
      switch(this.mode) {
         case 0:
         default:
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}

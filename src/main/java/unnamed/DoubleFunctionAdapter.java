/*
 * Adapts fA to DoubleUnaryOperator: applyAsDouble boxes the operand, passes it to the function
 * cast to FT and unboxes the returned Number. Every mode value takes this same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final int mode;
   
   public final fA function;
   
   public DoubleFunctionAdapter(fA function, int mode) {
      this.mode = mode;
      this.function = function;
   }
   @Override
   public final double applyAsDouble(double operand) {
      int mode = this.mode;
      switch(mode) {
         case 0:
         default:
            Double boxed = operand;
            return ((Number)((FT)this.function).a(boxed)).doubleValue();
      }
   }
}

/*
 * Holds the arguments for one SlideCards.Entry call and replays it on invoke with the given
 * composer and kH.K(changed | 1) as its flags. The incoming flags integer is unboxed and then
 * ignored, so only the stored changed value reaches the call.
 */
package unnamed;

public final class ComposableCallAdapter implements Nt {
   public final Rm entry;
   
   public final boolean firstFlag;
   
   public final boolean secondFlag;
   
   public final int value;
   
   public final int changed;
   
   public ComposableCallAdapter(Rm entry, boolean firstFlag, boolean secondFlag, int value, int changed) {
      this.entry = entry;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.value = value;
      this.changed = changed;
   }
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Of composer = (Of)composerArg;
      ((Integer)flagsArg).intValue();
      int flags = kH.K(this.changed | 1);
      SlideCards.Entry(this.entry, this.firstFlag, this.secondFlag, this.value, composer, flags);
      return Unit.INSTANCE;
   }
}

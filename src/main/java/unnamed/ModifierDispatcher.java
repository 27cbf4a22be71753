/*
 * Re-runs one of several composables with the stored text and modifier, picked by mode, passing
 * the given composer and kH.K(changed | 1) as flags. Modes 0 to 3 call ClinicHeader, Body,
 * EventYearHeader and ContentLabel in that order. Mode 4, mode 5 and any other value all call
 * VisionSimTools.SceneImage, so those cases behave the same. The incoming flags value is not used.
 */
package unnamed;

public final class ModifierDispatcher implements Nt {
   public final int mode;
   
   public final String text;
   
   public final HG modifier;
   
   public final int changed;
   
   public ModifierDispatcher(String text, HG modifier, int changed, int mode) {
      this.mode = mode;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Of composer = (Of)composerArg;
      ((Integer)flagsArg).getClass();
      // Each case builds its flags the same way, from the stored changed value with bit 1 set,
      // before handing them to kH.K.
      switch(mode) {
         case 0:
            int headerFlags = kH.K(this.changed | 1);
            ClinicHeaderKt2.ClinicHeader(this.text, this.modifier, composer, headerFlags);
            return Unit.INSTANCE;
         case 1:
            int bodyFlags = kH.K(this.changed | 1);
            TextBlocks.Body(this.text, this.modifier, composer, bodyFlags);
            return Unit.INSTANCE;
         case 2:
            int yearFlags = kH.K(this.changed | 1);
            SlideComposables.EventYearHeader(this.text, this.modifier, composer, yearFlags);
            return Unit.INSTANCE;
         case 3:
            int labelFlags = kH.K(this.changed | 1);
            VisionSimTools.ContentLabel(this.text, this.modifier, composer, labelFlags);
            return Unit.INSTANCE;
         case 4:
            int sceneFlags = kH.K(this.changed | 1);
            VisionSimTools.SceneImage(this.text, this.modifier, composer, sceneFlags);
            return Unit.INSTANCE;
         case 5:
            int otherSceneFlags = kH.K(this.changed | 1);
            VisionSimTools.SceneImage(this.text, this.modifier, composer, otherSceneFlags);
            return Unit.INSTANCE;
         default:
            int defaultFlags = kH.K(this.changed | 1);
            VisionSimTools.SceneImage(this.text, this.modifier, composer, defaultFlags);
            return Unit.INSTANCE;
      }
   }
}

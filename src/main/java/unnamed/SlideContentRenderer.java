/*
 * Supplies content for an animated-content block in two modes. Mode 0 lays out a row holding a
 * badge (accent dot, spacer, uppercased label), followed by the active entry's text as a Body. Any
 * other mode reads the SlideItem's type and calls the matching slide composable inside its own
 * keyed group, passing bits taken from the changed argument.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;
import com.dorvino.visionflow.data.model.SlideType;

import java.util.Locale;

public final class SlideContentRenderer implements Pt {
   /**
    * Mode 0: value is cast to LabeledText and drawn as a badge row.
    */
   public static final SlideContentRenderer LABEL_CONTENT = new SlideContentRenderer(0);
   
   /**
    * Mode 1 falls to the default branch, as does any mode other than 0, so value must then be a
    * SlideItem.
    */
   public static final SlideContentRenderer SLIDE_CONTENT = new SlideContentRenderer(1);
   
   public final int mode;
   
   public SlideContentRenderer(int mode) {
      this.mode = mode;
   }
   @Override
   public final Object d(Object scope, Object value, Object composerArg, Object changedArg) {
      // Both branches that return give back Unit.INSTANCE.
      Object unit = Unit.INSTANCE;
      switch(this.mode) {
         case 0: {
            h5 contentScope = (h5)scope;
            LabeledText active = (LabeledText)value;
            Of composer = (Of)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(active, "active");
            EG baseModifier = EG.a;
            HG rowModifier = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            m9 verticalAlignment = A1.t;
            fO arrangement = p6.a;
            // Row and badge both use arrangement p6.a and alignment A1.t with flag 48.
            tU rowPolicy = sU.a(arrangement, verticalAlignment, composer, 48);
            // The composer's hash P and its locals are read before the node is opened, because
            // both are written into the node afterwards.
            int rowHash = composer.P;
            mM rowLocals = composer.m();
            HG rowMaterialized = OF.materializeModifier(composer, rowModifier);
            Gf.b.getClass();
            mg nodeFactory = Ff.b;
            // When composer.O is set, the node is made with nodeFactory; otherwise g0 is called.
            // The badge below repeats the same open-and-set order.
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            D2 setPolicy = Ff.e;
            DI.I(composer, setPolicy, rowPolicy);
            D2 setLocals = Ff.d;
            DI.I(composer, setLocals, rowLocals);
            D2 setHash = Ff.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // rowHash, which avoids rewriting an unchanged hash.
            if(composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
               u5.l(rowHash, composer, rowHash, setHash);
            }

            D2 setModifier = Ff.c;
            DI.I(composer, setModifier, rowMaterialized);
            mU shape = TextBlocks.shape;
            HG clipped = Intrinsics.clip(baseModifier, shape);
            yQ gradient = ThemeColors.gradientBrush;
            // The badge tint is accentColor with 0.13333334 passed to Zd.b.
            long tint = Zd.b(AppTheme.colors().accentColor, 0.13333334F);
            wO backgroundShape = V9.i;
            // Badge modifier order: clip to TextBlocks.shape, fill with the tint in V9.i, a 0.75
            // border in borderColor on the same shape, then layout.a.h with 10 and 3.
            HG badgeModifier = androidx.compose.foundation.layout.a.h(L2.g(androidx.compose.foundation.a.b(clipped, tint, backgroundShape),
                  (float)0.75, ThemeColors.borderColor(), shape), 10, 3);
            tU badgePolicy = sU.a(arrangement, verticalAlignment, composer, 48);
            int badgeHash = composer.P;
            mM badgeLocals = composer.m();
            HG badgeMaterialized = OF.materializeModifier(composer, badgeModifier);
            composer.X();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            DI.I(composer, setPolicy, badgePolicy);
            DI.I(composer, setLocals, badgeLocals);
            if(composer.O || !Intrinsics.areEqual(composer.J(), badgeHash)) {
               u5.l(badgeHash, composer, badgeHash, setHash);
            }

            DI.I(composer, setModifier, badgeMaterialized);
            HG dotModifier = androidx.compose.foundation.layout.d.g(baseModifier, (float)4.5);
            // The b6(8) object is stored once in a group keyed -1493289967; when J() returns the
            // Jf.a marker, nothing is stored yet, so one is made and saved with d0, and later
            // passes reuse it.
            composer.T(-1493289967);
            Object remembered = composer.J();
            if(remembered == Jf.a) {
               remembered = new b6(8);
               composer.d0(remembered);
            }

            Jt layerBlock = (Jt)remembered;
            composer.p(false);
            // The dot is baseModifier sized with 4.5 via d.g, given the remembered layer block and
            // filled with accentColor in V9.i.
            LayoutHelpers.Dot(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(dotModifier, layerBlock), AppTheme.colors().accentColor, backgroundShape), composer,
                  0);
            UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.j(baseModifier, 7));
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase form the same whatever the device language is set
            // to.
            String label = active.label.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            I40 baseStyle = TypographyStyles.label;
            long fontSize = DI.p(14.5);
            long lineHeight = DI.q(17);
            // The label style copies TypographyStyles.label, putting the 14.5 font size, DI.p(1.2)
            // and the 17 line height in the argument slots shown.
            I40 labelStyle = I40.a(baseStyle, 0L, fontSize, null, null, null, DI.p(1.2), null, lineHeight, null, null, 16646013);
            l40.b(label, null, AppTheme.colors().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            // This p(true) closes the badge, so the spacer and Body that follow sit in the outer
            // row, which is closed by the second p(true).
            composer.p(true);
            UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.j(baseModifier, 14));
            HG weighted = uU.a(1.0F);
            // Body gets the modifier from uU.a(1.0F) and shows the active entry's text.
            TextBlocks.Body(active.text, weighted, composer, 0);
            composer.p(true);
            return unit;
         }
         default: {
            h5 contentScope = (h5)scope;
            SlideItem item = (SlideItem)value;
            Of composer = (Of)composerArg;
            // The default branch passes (changed >> 3) & 14 on to each slide composable, since >>
            // binds tighter than &; for example, changed 112 gives 14, which is then combined with
            // SlideItem.$stable.
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(item, "activeSlide");
            // Each branch brackets its call between T, with its own key, and p(false). A type with
            // no case closes its group and then throws NoWhenBranchMatchedException, so a new
            // SlideType needs its own branch.
            SlideType type = item.getType();
            switch(type) {
               case WORLD_PHOTO:
                  composer.T(-1637686104);
                  WorldPhotoSlideKt.WorldPhotoSlide(item, null, composer, SlideItem.$stable | 14 & changed >> 3);
                  composer.p(false);
                  break;
               case LOCAL_WEATHER:
                  composer.T(-1637674230);
                  WeatherCardKt.weatherCard(item, null, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case WORLD_WEATHER:
                  composer.T(-1637683094);
                  SlideUiKt.renderSlide(item, null, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case MEDICAL_PROCEDURE:
               // MEDICAL_PROCEDURE and HEALTH_TIP share InfoSlide, called with a trailing 2.
               case HEALTH_TIP:
                  composer.T(-1637669433);
                  InfoSlideKt.InfoSlide(item, null, composer, 14 & changed >> 3 | SlideItem.$stable, 2);
                  composer.p(false);
                  break;
               case QUIZ:
                  composer.T(-1637660350);
                  ComposeScreens.syncIcon(item, null, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case CUSTOM:
                  composer.T(-1637639350);
                  SlideRenderer.renderSlide(item, null, null, composer, 14 & changed >> 3 | SlideItem.$stable, 6);
                  composer.p(false);
                  break;
               case SERVICES_CATALOG:
                  composer.T(-1637679923);
                  UiHelpers.SlideContent(item, null, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case DOCTORS:
                  composer.T(-1637644891);
                  SlideCards.DoctorsSlide(item, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case INSURANCE:
                  composer.T(-1637642105);
                  SlideCards.InsuranceSlide(item, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case NEWS:
                  composer.T(-1637677054);
                  SlideComposables.SlideImage(item, null, composer, 14 & changed >> 3 | SlideItem.$stable, 2);
                  composer.p(false);
                  break;
               case TEAM_MESSAGE:
                  composer.T(-1637647735);
                  SlideCards.TeamMessageSlide(item, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case VISION_SIMULATION:
                  composer.T(-1637657378);
                  // VISION_SIMULATION, TRIVIA and THIS_DAY wrap a SlideContent (modes 3, 4 and 2)
                  // in Nz.H with their own keys and hand it to FillBox with flag 6, so no bits
                  // from changed reach them.
                  MediaBoardComposablesKt.FillBox(Nz.H(1192062539, new SlideContent(item, 3), composer), composer, 6);
                  composer.p(false);
                  break;
               case STANDBY:
                  composer.T(-1637636475);
                  SlideComposables.SlideCard(item, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               case TRIVIA:
                  composer.T(-1637653900);
                  MediaBoardComposablesKt.FillBox(Nz.H(-1437031062, new SlideContent(item, 4), composer), composer, 6);
                  composer.p(false);
                  break;
               case THIS_DAY:
                  composer.T(-1637663467);
                  MediaBoardComposablesKt.FillBox(Nz.H(-2139684851, new SlideContent(item, 2), composer), composer, 6);
                  composer.p(false);
                  break;
               case SOCIAL_QR:
                  composer.T(-1637650650);
                  SlideCards.SocialQrSlide(item, composer, 14 & changed >> 3 | SlideItem.$stable);
                  composer.p(false);
                  break;
               default:
                  composer.T(-1637686979);
                  composer.p(false);
                  throw new kotlin.NoWhenBranchMatchedException();
            }

            return unit;
         }
      }
   }
}

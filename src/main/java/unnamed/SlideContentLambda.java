/*
 * Composable content for one slide. A full-size container holds a column with the slide's category
 * chip and title, followed by a row of at most three caption boxes. The boxes come from the header
 * paired with framing, followed by each photo paired with its own framing. Each box takes the
 * label at the same position in labels. All the work happens in e, which receives the composer and
 * the change flags as plain objects and casts them.
 */
package unnamed;


import com.dorvino.visionflow.data.model.CustomPhoto;
import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.data.model.SlideItem;

import java.util.ArrayList;
import java.util.List;

public final class SlideContentLambda implements Ot {

    public final SlideItem slide;
    public final Object header;
    public final Framing framing;
    /**
     * Expected to hold CustomPhoto items, which e casts while iterating.
     */
    public final List photos;
    /**
     * Read by position as strings; a missing index gives an empty label.
     */
    public final List labels;

    public SlideContentLambda(SlideItem slide,
            Object header,
            Framing framing,
            List photos,
            List labels) {
        this.slide = slide;
        this.header = header;
        this.framing = framing;
        this.photos = photos;
        this.labels = labels;
    }

    @Override
    public final Object e(Object $this$SafeContent, Object $composer, Object $changed) {
        Of composer = (Of) $composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$SafeContent, "$this$SafeContent");
        // When the change flags masked with 0x11 equal 16 and composer.A() is true, only
        // composer.O() runs and nothing is emitted.
        if ((i & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            EG modifierFactory = EG.a;

            FillElement fillModifier = androidx.compose.foundation.layout.d.c;

            fO horizontalArrangement = p6.a;
            m6 multiMeasurePolicy = new m6(16);

            l9 alignmentVertical = A1.v;

            ve measurePolicy = te.a(
                    multiMeasurePolicy, alignmentVertical, composer, 6);

            int currentCompositeKeyHash = composer.P;
            mM compositionLocalMap = composer.m();

            HG modifier = OF.materializeModifier(composer, fillModifier);
            Gf.b.getClass();

            mg constructor = Ff.b;

            // Each layout node below follows the same order. It reads composer.P and composer.m(),
            // materializes its modifier and calls composer.X(). It then calls
            // composer.l(constructor) if composer.O is set, or composer.g0() otherwise. Finally it
            // sets the measure policy, locals, key hash and modifier through DI.I. The key hash
            // goes through u5.l only when composer.O is set or the value from composer.J()
            // differs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            D2 updateMeasurePolicy = Ff.e;

            DI.I(composer, updateMeasurePolicy, measurePolicy);

            D2 updateLocalsPolicy = Ff.d;

            DI.I(composer, updateLocalsPolicy, compositionLocalMap);

            D2 setCompositeKeyHash = Ff.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                u5.l(
                        currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            D2 updateModifier = Ff.c;

            DI.I(composer, updateModifier, modifier);
            m6 columnMeasurePolicy = new m6(8);
            ve layout = te.a(
                    columnMeasurePolicy, alignmentVertical, composer, 6);
            int currentCompositeKeyHashLayout = composer.P;
            mM compositionLocalMapLayout = composer.m();
            HG layoutModifier = OF.materializeModifier(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            DI.I(composer, updateMeasurePolicy, layout);
            DI.I(composer, updateLocalsPolicy, compositionLocalMapLayout);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHashLayout))) {
                u5.l(
                        currentCompositeKeyHashLayout, composer, currentCompositeKeyHashLayout, setCompositeKeyHash);
            }
            DI.I(composer, updateModifier, layoutModifier);
            MediaBoardComposablesKt.LabelChip(slide.getCategory(), null, 0L, composer, 0, 6);

            SlideComposables2.showTitleText(slide.getTitle(), 32, 1, 0, composer, 432, 8);

            // Pairs with the column begun above, so the photo row becomes a sibling of the column
            // in the outer container rather than its child.
            composer.p(true);

            HG modifierPhotos = we.a(
                    androidx.compose.foundation.layout.d.b(modifierFactory, 1.0f));

            tU rowPolicy = sU.a(
                    new m6(14), A1.s, composer, 6);

            int keyHashPhotos = composer.P;
            mM localMapPhotos = composer.m();
            HG modifierPhotosRow = OF.materializeModifier(composer, modifierPhotos);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            DI.I(composer, updateMeasurePolicy, rowPolicy);
            DI.I(composer, updateLocalsPolicy, localMapPhotos);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHashPhotos))) {
                u5.l(
                        keyHashPhotos, composer, keyHashPhotos, setCompositeKeyHash);
            }
            DI.I(composer, updateModifier, modifierPhotosRow);
            List headerItems = QJ.I(new mL(header, framing));
            ArrayList itemsWithFraming = new ArrayList<>(
                    ListHelper.collectionSizeOrDefault(photos));

            for (CustomPhoto photo : (Iterable<CustomPhoto>) photos) {
                Intrinsics.checkNotNullParameter(photo, "photo");
                // Videos are wrapped in VideoSource and other photos pass their URL directly. A
                // photo without framing falls back to Framing.Companion.getCENTER().
                Object contentTarget = photo.isVideo() ? new VideoSource(photo.getUrl())
                        : photo.getUrl();

                Framing photoFraming = photo.getFraming();
                if (photoFraming == null) {
                    photoFraming = Framing.Companion.getCENTER();
                }

                mL pair = new mL(contentTarget, photoFraming);
                itemsWithFraming.add(pair);
            }
            List boxes = ListHelper.plus(headerItems, itemsWithFraming);

            composer.T(1409675847);

            // At most three boxes; the first one is drawn larger.
            int index = 0;
            // Example: with three photos, boxes holds four entries, and only the header and the
            // first two photos are shown, with the labels at indexes 0 to 2.
            for (Object obj : ListHelper.take(boxes, 3)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                mL boxData = (mL) obj;
                Object elementContent = boxData.i;
                Framing elementFraming = (Framing) boxData.j;
                String label = (String) ListHelper.getOrNull(index, labels);
                String actualLabel = label != null ? label : "";

                SlideComposables2.showCaptionBox(elementContent,
                        elementFraming, actualLabel,
                        uU.a(index == 0 ? 1.3f : 1.0f),
                        composer, 0);
                index = nextIndex;
            }

            // composer.p(false) pairs with composer.T above. The two p(true) calls then pair with
            // the photo row and the outer container, in that order.
            composer.p(false);
            composer.p(true);

            composer.p(true);
        }
        return t80.a;
    }
}

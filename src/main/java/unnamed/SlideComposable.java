/*
 * Composes a before-and-after slide as a column, spaced 14 apart, that fills its space. The column
 * holds a header row, a row of two photos and a caption line. The header shows the slide's
 * category chip (or a default label), its title and, when present, a highlight subtitle. The photo
 * row gives each side equal weight. The before side shows screenPainter framed by shapePainter;
 * the after side shows textPainter's photo or video. Every layout node goes through the same
 * steps: start, create or reuse, set the measure policy, locals, key hash and modifier, then end.
 */
package unnamed;


import com.dorvino.visionflow.data.model.CustomPhoto;
import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.data.model.SlideItem;

/**
 * Holds the four inputs fixed at construction; every composition reads them as they stand.
 */
public final class SlideComposable implements ActionDispatcher {
  public final SlideItem forwardPaint;
  public final Object screenPainter;
  public final Framing shapePainter;
  public final CustomPhoto textPainter;

  public SlideComposable(SlideItem slideItem, Object obj, Framing framing, CustomPhoto customPhoto) {
    this.forwardPaint = slideItem;
    this.screenPainter = obj;
    this.shapePainter = framing;
    this.textPainter = customPhoto;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    SafeContent safeContent = (SafeContent) obj;
    ComposeContext composer = (ComposeContext) obj2;
    int intValue = ((Number) obj3).intValue();
    // The receiver is the SafeContent scope; a null receiver throws here before anything is
    // composed.
    Intrinsics.checkNotNullParameter(safeContent, "$this$SafeContent");
    // The whole body is skipped only when the flags masked by 17 equal 16 and the composer allows
    // skipping. Otherwise the slide is emitted or updated.
    if ((intValue & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierFactory modifierFactory = ModifierFactory.instance;
      FillElement fillElement = androidx.compose.foundation.layout.d.c;
      HorizontalArrangement startArrangement = Arrangements.start;
      SpacedArrangement columnSpacing = new SpacedArrangement(14);
      HorizontalAlignment columnStart = Alignments.columnStart;
      // This column holds three children in order: the header row, the photo row and the caption.
      ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(columnSpacing, columnStart, composer, 6);
      int currentCompositeKeyHash = composer.currentCompositeKeyHash;
      PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      Modifier materialize = ComposedModifier.materialize(composer, fillElement);
      NodeConstructor constructor = NodeFactories.Constructor;
      // startNode must be followed by createNode when inserting for the first time, or useNode
      // when reusing the existing node on recomposition. Each node opened this way is closed by a
      // later end(true).
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
      // The measure policy, composition locals, key hash and modifier are written into the node in
      // this order, the same order used for every node below.
      UiHelpers.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setCompositionLocals = NodeFactories.SetResolvedCompositionLocals;
      UiHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap);
      NodeSetter setCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
      // The key hash is written only on the first insert or when the remembered value differs, so
      // a recomposition with the same hash leaves it alone.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeFactories.SetModifier;
      UiHelpers.set(composer, setModifier, materialize);

      // Header row: category and title, optionally followed by the highlight subtitle.
      Modifier headerModifier = androidx.compose.foundation.layout.d.b(modifierFactory, 1.0F);
      VerticalAlignment rowCenter = Alignments.rowCenter;
      // The header row has start arrangement and centred vertical alignment. It holds the title
      // column, then the optional subtitle box.
      RowMeasurePolicy headerPolicy = RowPolicies.row(startArrangement, rowCenter, composer, 48);
      int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
      PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
      Modifier materialize2 = ComposedModifier.materialize(composer, headerModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      UiHelpers.set(composer, setMeasurePolicy, headerPolicy);
      UiHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      UiHelpers.set(composer, setModifier, materialize2);
      // Weight 1 makes the title column take whatever row width the subtitle box leaves.
      Modifier titleModifier = RowScopeModifiers.weight(1.0F);
      // The category chip and the title are stacked 8 apart, aligned to the start.
      ColumnMeasurePolicy titlePolicy = ColumnPolicies.column(new SpacedArrangement(8), columnStart, composer, 6);
      int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
      PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
      Modifier materialize3 = ComposedModifier.materialize(composer, titleModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      UiHelpers.set(composer, setMeasurePolicy, titlePolicy);
      UiHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap3);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
      }
      UiHelpers.set(composer, setModifier, materialize3);
      SlideItem slideItem = this.forwardPaint;
      String category = slideItem.getCategory();
      // A null or blank category falls back to the fixed label "Antes e depois".
      MediaBoardComposablesKt.LabelChip(StringExtensions.isNullOrBlank(category) ? "Antes e depois" : category, null, 0L, composer, 0, 6);
      SlideComposables2.showTitleText(slideItem.getTitle(), 30, 1, 0, composer, 432, 8);
      // Closes the title column node.
      composer.end(true);
      // A replaceable group with a fixed key wraps the conditional subtitle, so its node can come
      // and go between compositions without shifting the slots after it.
      composer.startReplaceableGroup(-1099110006);
      // The subtitle box is emitted only when the highlight subtitle has non-blank text; otherwise
      // the group stays empty.
      if (!StringExtensions.isNullOrBlank(slideItem.getHighlightSubtitle())) {
        Modifier subtitleModifier = androidx.compose.foundation.layout.d.j(modifierFactory, 320);
        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
        int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier materialize4 = ComposedModifier.materialize(composer, subtitleModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        UiHelpers.set(composer, setMeasurePolicy, boxPolicy);
        UiHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
          CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        UiHelpers.set(composer, setModifier, materialize4);
        SlideComposables2.showSizedText(slideItem.getHighlightSubtitle(), 17, composer, 432);
        composer.end(true);
      }
      // end(false) closes the replaceable group, and the end(true) after it closes the header row
      // node.
      composer.end(false);
      composer.end(true);

      // Before/after photo row: the height the header and the caption leave.
      Modifier photosModifier = ColumnScopes.fillRemaining(IntrinsicModifiers.heightMin(androidx.compose.foundation.layout.d.b(modifierFactory, 1.0F)));
      // The photo row spaces its two sides 16 apart and aligns them to the top.
      RowMeasurePolicy photosPolicy = RowPolicies.row(new SpacedArrangement(16), Alignments.rowTop, composer, 6);
      int currentCompositeKeyHash5 = composer.currentCompositeKeyHash;
      PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
      Modifier materialize5 = ComposedModifier.materialize(composer, photosModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      UiHelpers.set(composer, setMeasurePolicy, photosPolicy);
      UiHelpers.set(composer, setCompositionLocals, currentCompositionLocalMap5);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
      }
      UiHelpers.set(composer, setModifier, materialize5);
      // Both sides get weight 1, so they split the row width equally after the spacing.
      Modifier beforeModifier = RowScopeModifiers.weight(1.0F);
      Framing beforeFraming = this.shapePainter;
      // The before side passes screenPainter through unchanged as its source, with shapePainter's
      // framing.
      SlideComposables2.showLabel(this.screenPainter, beforeFraming, "ANTES", false, beforeModifier, composer, 3456);
      CustomPhoto customPhoto = this.textPainter;
      // Picks the after-side source: null when there is no custom photo, a VideoSource wrapping
      // the URL when the photo is a video, and otherwise the URL itself.
      Object afterSource = customPhoto != null ? customPhoto.isVideo() ? new VideoSource(customPhoto.getUrl()) : customPhoto.getUrl() : null;
      Framing framing;
      // With no photo, or a photo without framing, the after side falls back to centre framing, so
      // showLabel never gets a null framing from here.
      if (customPhoto == null || (framing = customPhoto.getFraming()) == null) {
        framing = Framing.Companion.getCENTER();
      }
      SlideComposables2.showLabel(afterSource, framing, "DEPOIS", true, RowScopeModifiers.weight(1.0F), composer, 3456);
      // Closes the photo row node.
      composer.end(true);
      // The caption typography is copied with its size set to 14 sp.
      TextStyleOptions create = TextStyleOptions.create(TypographyStyles.caption, 0L, UiHelpers.sp(14), null, null, null, 0L, null, 0L, null, null, 16777213);
      long textColor = AppTheme.colors().textColor;
      TextComponent.Text("Imagens de paciente, publicadas com autorização. Resultados variam de pessoa para pessoa.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, create, composer, 6, 3072, 57338);
      // Closes the outer column. Every node opened above is paired with exactly one end(true):
      // title column, subtitle box, header row, photo row and this column.
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}

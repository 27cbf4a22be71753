/*
 * Derives reusable brushes from a palette. gradientBrush is a five-stop radial gradient centred at
 * the packed point (720, 260) with radius 1450. horizontalBrush and verticalBrush run through the
 * same three colours in opposite order, except that the middle blend uses 0.45 in one and 0.65 in
 * the other.
 */
package unnamed;

public final class GradientBrushes {
    public final yQ gradientBrush;
    public final GradientSpec horizontalBrush;
    public final GradientSpec verticalBrush;

    public GradientBrushes(ImageDataHolder palette) {
        // The palette must be non-null; the check reports the parameter as "p".
        Intrinsics.checkNotNullParameter(palette, "p");
        long color0 = ComposeColor.blend(palette.e, 0.96F);
        long color1 = palette.h;
        // Stop positions must rise from 0 to 1. Here they run from palette.i, through blend(e,
        // 0.96) and e, then blend(h, 0.98), ending at h.
        mL[] stops = new mL[]{
                new mL(0.0F, new ComposeColor(palette.i)),
                new mL(0.35F, new ComposeColor(color0)),
                new mL(0.65F, new ComposeColor(palette.e)),
                new mL(0.85F, new ComposeColor(ComposeColor.blend(color1, 0.98F))),
                new mL(1.0F, new ComposeColor(color1))};
        this.gradientBrush = Brushes.radialGradientOfStops(stops, UiHelpers.packFloats(720.0F, 260.0F), 1450.0F);
        long color2 = palette.d;
        long color3 = palette.c;
        ListHelper.listOf(new ComposeColor[]{new ComposeColor(ComposeColor.blend(color2, 0.58F)), new ComposeColor(ComposeColor.blend(color3, 0.24F)), new ComposeColor(ComposeColor.blend(palette.j, 0.1F))});
        Brushes.verticalGradientOfStops(new mL[]{new mL(0.0F, new ComposeColor(ComposeColor.blend(palette.j, 0.08F))), new mL(0.2F, new ComposeColor(ComposeColor.blend(color3, 0.38F))), new mL(0.5F, new ComposeColor(ComposeColor.blend(color2, 0.7F))), new mL(0.75F, new ComposeColor(ComposeColor.blend(color3, 0.38F))), new mL(1.0F, new ComposeColor(ComposeColor.blend(palette.j, 0.08F)))}, 0.0F, 0.0F, 14);
        // Runs from palette.d, through palette.c blended with 0.45, to ComposeColor.f.
        // verticalBrush below reverses this order.
        this.horizontalBrush = Brushes.gradientOf(ListHelper.listOf(new ComposeColor[]{new ComposeColor(color2), new ComposeColor(ComposeColor.blend(color3, 0.45F)), new ComposeColor(ComposeColor.f)}));
        this.verticalBrush = Brushes.gradientOf(ListHelper.listOf(new ComposeColor[]{new ComposeColor(ComposeColor.f), new ComposeColor(ComposeColor.blend(color3, 0.65F)), new ComposeColor(color2)}));
        Brushes.verticalGradient(ListHelper.listOf(new ComposeColor[]{new ComposeColor(ComposeColor.blend(palette.e, 0.94F)), new ComposeColor(ComposeColor.blend(palette.g, 0.98F))}), 0.0F, 0.0F, 14);
    }
}

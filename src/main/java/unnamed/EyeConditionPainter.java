/*
 * A function object chosen by kind: kind 0 writes semantics for the label, and any other kind
 * paints an overlay for a named eye condition into a Canvas draw scope. Drawing uses the scope's
 * size, its center and its smaller side, so every shape scales with the canvas. An unmatched label
 * draws nothing and still returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EyeConditionPainter implements Jt {
    public final int kind;
    public final String label;

    public EyeConditionPainter(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                DrawingHelper.d(receiver, this.label);
                DrawingHelper.e(receiver, 5);
                return Unit.a;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // d and b are the width and height from the draw scope's size. min, the smaller of
                // the two, sets every radius so that circles stay round on non-square canvases.
                float d = ColorState.d(drawScope.g());
                float b = ColorState.b(drawScope.g());
                long packFloats = UiHelpers.packFloats(d / 2.0f, b / 2.0f);
                float min = Math.min(d, b);
                // The string switch compares exact text, including case and the accent in the last
                // label.
                switch (this.label) {
                    case "GLAUCOMA":
                        // A radial gradient from the center with a radius of 0.62 of the smaller
                        // side; its first two stops are both ComposeColor.f.
                        DrawScope.f0(drawScope, Brushes.radialGradient(ListHelper.listOf(new ComposeColor[]{new ComposeColor(ComposeColor.f), new ComposeColor(ComposeColor.f), new ComposeColor(ColorUtils.e(3422881548L)), new ComposeColor(ColorUtils.e(4060218378L))}), packFloats, min * 0.62f, 8), 0L, 0L, 0.0f, null, 126);
                        break;
                    case "DMRI":
                        // A circle at the center, with a radius of 0.32 of the smaller side,
                        // filled with a gradient of the same radius.
                        DrawScope.B(drawScope, Brushes.radialGradient(ListHelper.listOf(new ComposeColor[]{new ComposeColor(ColorUtils.e(4027848220L)), new ComposeColor(ColorUtils.e(2954106396L)), new ComposeColor(ComposeColor.f)}), packFloats, min * 0.32f, 8), min * 0.32f, packFloats);
                        break;
                    case "CATARATA": {
                        // A full-canvas fill is drawn first, then a gradient circle centered at
                        // half the width and 30% of the height, with a radius of 0.8 of the
                        // smaller side.
                        DrawScope.C(drawScope, ColorUtils.d(452981718), 0L, 0L, null, 126);
                        List colors = ListHelper.listOf(new ComposeColor[]{new ComposeColor(ColorUtils.d(872412893)), new ComposeColor(ComposeColor.f)});
                        DrawScope.B(drawScope, Brushes.radialGradient(colors, UiHelpers.packFloats(d * 0.5f, b * 0.3f), min * 0.8f, 8), min * 0.8f, UiHelpers.packFloats(d * 0.5f, b * 0.3f));
                        break;
                    }
                    case "RETINOPATIA DIABÉTICA": {
                        // Each spot gives x and y as fractions of width and height, plus a radius
                        // as a fraction of the smaller side. On a 1000x800 canvas, the first spot
                        // is centered at (280, 272) with a radius of 88.
                        List spots = ListHelper.listOf(new RadialSpot[]{new RadialSpot(0.28f, 0.34f, 0.11f), new RadialSpot(0.62f, 0.28f, 0.08f), new RadialSpot(0.47f, 0.58f, 0.13f), new RadialSpot(0.78f, 0.63f, 0.09f), new RadialSpot(0.18f, 0.68f, 0.07f)});
                        Iterator it = spots.iterator();
                        while (it.hasNext()) {
                            RadialSpot radialSpot = (RadialSpot) it.next();
                            float floatValue = ((Number) radialSpot.i).floatValue();
                            float floatValue2 = ((Number) radialSpot.j).floatValue();
                            float floatValue3 = ((Number) radialSpot.k).floatValue();
                            List colors = ListHelper.listOf(new ComposeColor[]{new ComposeColor(ColorUtils.e(3859483922L)), new ComposeColor(ComposeColor.f)});
                            // The gradient and the circle share the same center and radius, so the
                            // gradient spans exactly the drawn circle.
                            Brush brush = Brushes.radialGradient(colors, UiHelpers.packFloats(floatValue * d, floatValue2 * b), floatValue3 * min, 8);
                            DrawScope.B(drawScope, brush, floatValue3 * min, UiHelpers.packFloats(floatValue * d, floatValue2 * b));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.a;
            }
        }
    }
}

/*
 * Layout and draw node that sizes a painter and places it inside the space its layout gives it.
 * Measuring runs computeConstraints, which derives tighter constraints from the painter's own size
 * and then calls computeScaledSize to apply the scale field. The four intrinsic-size methods reuse
 * both of these. Drawing recomputes the scaled size for the current draw area, shifts it by the
 * alignment and paints with alpha and colorFilter. All five fields are read fresh on every measure
 * and draw call.
 */
package unnamed;

public final class ScaledPainterNode extends GG implements In, vA {

    public d7 painter;

    public B1 alignment;
    public mh scale;

    public float alpha;

    public be colorFilter;

    /**
     * Returns the size the painter should take inside viewportSize. An empty viewport gives 0, and
     * a painter with no intrinsic size fills the viewport. Otherwise the painter's width and
     * height, with any non-finite side replaced by the viewport's, go with the viewport to scale.b
     * to get a scale factor.
     */
    public final long computeScaledSize(long viewportSize) {
        if (qY.e(viewportSize)) {
            return 0L;
        }

        // 9205357640488583168L marks a painter without an intrinsic size.
        long sourceSize = this.painter.h();
        if (sourceSize == 9205357640488583168L) {
            return viewportSize;
        }

        float scaledWidth = qY.d(sourceSize);

        float fx = qY.d(viewportSize);

        if (Float.isInfinite(scaledWidth) || Float.isNaN(scaledWidth)) {
            scaledWidth = fx;
        }

        float scaledHeight = qY.b(sourceSize);

        float fy = qY.b(viewportSize);

        if (Float.isInfinite(scaledHeight) || Float.isNaN(scaledHeight)) {
            scaledHeight = fy;
        }

        long intrinsicSize = androidx.compose.ui.geometry.SizeKt.Size(scaledWidth, scaledHeight);

        // The factor packs two floats: the high 32 bits hold the horizontal part and the low 32
        // bits the vertical part. If either part is infinite or NaN, the viewport size is returned
        // unchanged, so only a fully finite factor reaches JG.O.
        long scaleFactor = this.scale.b(intrinsicSize, viewportSize);
        long unspecified = mV.a;
        if (scaleFactor == unspecified) {
            Cc0.S("ScaleFactor is unspecified");
            throw null;
        }
        if (Float.isInfinite(Float.intBitsToFloat((int) (scaleFactor >> 32)))
                || Float.isNaN(Float.intBitsToFloat((int) (scaleFactor >> 32)))) {
            return viewportSize;
        }

        if (scaleFactor == unspecified) {
            Cc0.S("ScaleFactor is unspecified");
            throw null;
        }
        if (!Float.isInfinite(Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL)))
                && !Float.isNaN(Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL)))) {
            return JG.O(intrinsicSize, scaleFactor);
        }

        return viewportSize;
    }

    /**
     * Builds the constraints the wrapped content is measured with. Constraints fixed on both axes
     * are returned as they are. Otherwise a target size is chosen and run through
     * computeScaledSize, then each side is rounded with IE.K and fitted back into the incoming
     * constraints by Hy.m and Hy.l before Ng.a rebuilds the result.
     */
    public final long computeConstraints(long constraints) {
        boolean hasFixedWidth = Ng.f(constraints);
        boolean hasFixedHeight = Ng.e(constraints);
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }

        boolean isBounded = Ng.d(constraints)
                && Ng.c(constraints);

        long sourceSize = this.painter.h();

        // With no intrinsic painter size there is nothing to scale: bounded constraints are
        // rebuilt from their Ng.h and Ng.g values, and unbounded ones pass through untouched.
        if (sourceSize == 9205357640488583168L) {
            if (isBounded) {
                int maxW = Ng.h(constraints);
                int maxH = Ng.g(constraints);
                return Ng.a(constraints, maxW, 0, maxH, 0, 10);
            }
            return constraints;
        }

        float targetWidth;
        float targetHeight;
        // With bounds and one fixed side, the target starts at the maximum size. Otherwise it
        // starts from the painter's own size run through MathUtils.coerceIn against the constraint bounds.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            targetWidth = Ng.h(constraints);
            targetHeight = Ng.g(constraints);
        } else {
            float scaledSourceWidth = qY.d(sourceSize);
            float scaledSourceHeight = qY.b(sourceSize);

            // A non-finite painter side cannot be coerced, so that side falls back to the lower
            // bound from Ng.j, or from Ng.i for the height.
            boolean maxWDefined = !Float.isInfinite(scaledSourceWidth)
                    && !Float.isNaN(scaledSourceWidth);

            dR mW = W80.b;

            targetWidth = maxWDefined
                    ? MathUtils.coerceIn(scaledSourceWidth,
                    Ng.j(constraints),
                    Ng.h(constraints))
                    : Ng.j(constraints);

            boolean maxHDefined = !Float.isInfinite(scaledSourceHeight)
                    && !Float.isNaN(scaledSourceHeight);

            dR mH = W80.b;

            targetHeight = maxHDefined
                    ? MathUtils.coerceIn(scaledSourceHeight,
                    Ng.i(constraints),
                    Ng.g(constraints))
                    : Ng.i(constraints);
        }

        long targetSize = androidx.compose.ui.geometry.SizeKt.Size(targetWidth, targetHeight);
        long scaledSize = computeScaledSize(targetSize);

        int finalWidth = IE.K(
                qY.d(scaledSize));
        finalWidth = Hy.m(constraints, finalWidth);

        int finalHeight = IE.K(
                qY.b(scaledSize));
        finalHeight = Hy.l(constraints, finalHeight);

        return Ng.a(constraints, finalWidth, 0,
                finalHeight, 0, 10);
    }

    /**
     * Without an intrinsic painter size, the child answers directly through eNE.V(n). Otherwise
     * the child is asked with the Ng.g value of the constraints that computeConstraints derives
     * from Hy.b(0, n, 7). The larger of that answer and the rounded width of the scaled size is
     * returned, so the result never falls below the child's answer.
     */
    @Override
    public final int a(
            LD lD,
            NE eNE,
            int n) {
        if (this.painter.h() == 9205357640488583168L) {
            return eNE.V(n);
        }
        int intrinsicHeight = eNE.V(
                Ng.g(this.computeConstraints(
                        Hy.b(0, n, 7))));

        return Math.max(
                IE.K(
                        qY.d(this.computeScaledSize(
                                androidx.compose.ui.geometry.SizeKt.Size(intrinsicHeight, n)))),
                intrinsicHeight);
    }

    /**
     * Same scheme as a, with the child queried through eNE.P.
     */
    @Override
    public final int b(
            LD lD,
            NE eNE,
            int n) {
        if (this.painter.h() == 9205357640488583168L) {
            return eNE.P(n);
        }
        int intrinsicWidth = eNE.P(
                Ng.g(this.computeConstraints(
                        Hy.b(0, n, 7))));

        return Math.max(
                IE.K(
                        qY.d(this.computeScaledSize(
                                androidx.compose.ui.geometry.SizeKt.Size(intrinsicWidth, n)))),
                intrinsicWidth);
    }

    /**
     * Mirror of a on the other axis. Here n goes into the first slot of Hy.b, the child is asked
     * through eNE.c with the Ng.h value, and the rounded scaled height competes with the child's
     * answer.
     */
    @Override
    public final int c(LD lD, NE eNE, int n) {
        if (this.painter.h() == 9205357640488583168L) {
            return eNE.c(n);
        }
        int intrinsicHeight = eNE.c(
                Ng.h(this.computeConstraints(
                        Hy.b(n, 0, 13))));

        return Math.max(
                IE.K(
                        qY.b(this.computeScaledSize(
                                androidx.compose.ui.geometry.SizeKt.Size(n, intrinsicHeight)))),
                intrinsicHeight);
    }

    /**
     * Same scheme as c, with eNE.W as the child query.
     */
    @Override
    public final int e(LD lD, NE eNE, int n) {
        if (this.painter.h() == 9205357640488583168L) {
            return eNE.W(n);
        }
        int intrinsicWidth = eNE.W(
                Ng.h(this.computeConstraints(
                        Hy.b(n, 0, 13))));

        return Math.max(
                IE.K(
                        qY.b(this.computeScaledSize(
                                androidx.compose.ui.geometry.SizeKt.Size(n, intrinsicWidth)))),
                intrinsicWidth);
    }

    /**
     * The child is measured once with the derived constraints. The result uses the placeable's
     * alignedX and alignedY, no alignment lines, and a DrawOperation over that placeable.
     */
    @Override
    public final RE f(
            SE $this$measure,
            NE measurable,
            long constraints) {
        JM placeable =
                measurable.b(this.computeConstraints(constraints));

        DrawOperation content = new DrawOperation(placeable, 1);
        return $this$measure.v(
                placeable.alignedX,
                placeable.alignedY,
                kotlin.collections.MapsKt.emptyMap(),
                content);
    }

    /**
     * Draws the painter at its scaled size, offset by the alignment result for the rounded scaled
     * size within the rounded draw size in the current layout direction.
     */
    @Override
    public final void h(DA $this$draw) {
        Vb drawContext = $this$draw.i;
        long scaledSize = this.computeScaledSize(drawContext.g());

        B1 alignment = this.alignment;
        dR mW = W80.b;

        long sourceWidth = IE.a(
                IE.K(qY.d(scaledSize)),
                IE.K(qY.b(scaledSize)));

        long drawSize = drawContext.g();
        long alignedPosition = alignment.a(sourceWidth,
                IE.a(
                        IE.K(qY.d(drawSize)),
                        IE.K(qY.b(drawSize))),
                $this$draw.getLayoutDirection());

        // The offset comes packed as two ints, with x in the high 32 bits and y in the low 32
        // bits.
        float ox = (int) (alignedPosition >> 32);
        float oy = (int) (alignedPosition & 0xFFFFFFFFL);

        ((P0) drawContext.j.j).O(ox, oy);

        this.painter.g($this$draw, scaledSize, this.alpha, this.colorFilter);

        ((P0) drawContext.j.j).O(-ox, -oy);

        $this$draw.a();
    }

    @Override
    public final boolean y0() {
        return false;
    }
}

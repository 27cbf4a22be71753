/*
 * Modifier node that builds its draw result lazily and caches it. On the first h() call it clears
 * drawHolder.j, runs an e2 block through FontProviderHolder.D, and requires that block to set
 * drawHolder.j. Later h() calls reuse that result until resetDrawState runs from e0 or o0. The
 * constructor links drawHolder back to this node through its i field.
 */
package unnamed;

public final class DrawNode extends ModifierNodeBase implements mJ, Ua, In {
    public ClickAction cacheDrawScope;
    public boolean drawn;
    public final pb drawHolder;

    public DrawNode(pb drawHolder, ClickAction cacheDrawScope) {
        this.drawHolder = drawHolder;
        this.cacheDrawScope = cacheDrawScope;
        drawHolder.i = this;
    }

    /**
     * Clearing both the flag and the cached result makes the next h() rebuild the result instead
     * of drawing a stale one.
     */
    public final void resetDrawState() {
        drawn = false;
        drawHolder.j = null;
        ImageSize.x(this);
    }

    @Override
    public bm d() {
        return T70.m0(this).z;
    }

    @Override
    public void e0() {
        resetDrawState();
    }

    @Override
    public long g() {
        return ImageSize.O(T70.k0(this, 128).k);
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return T70.m0(this).A;
    }

    @Override
    public void h(DA da) {
        if (!drawn) {
            this.drawHolder.j = null;
            FontProviderHolder.D(this, new e2(6, this, this.drawHolder));
            if (drawHolder.j == null) {
                // Reached when the block finished without producing a result, so no draw can
                // happen.
                ColorUtils.T("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            drawn = true;
        }
        CanvasHolder result = this.drawHolder.j;
        Intrinsics.checkNotNull(result);
        ((Jt) result.j_2).a(da);
    }

    @Override
    public void o0() {
        resetDrawState();
    }

    @Override
    public void C0() {
    }
}

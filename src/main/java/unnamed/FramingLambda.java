/*
 * Captures every argument of a SideMediaLayout call and replays it when invoked with a composer.
 * The stored changed flags get bit 1 set and pass through FontProviderHolder.updateChangedFlags,
 * while defaultFlags passes unchanged. The second parameter is read as a Number and otherwise
 * ignored, and the call returns t80.a.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;

public final class FramingLambda implements Nt {
    public final int changed;
    public final int defaultFlags;
    public final Object owner;
    public final MediaSide scale;
    public final float height;
    public final float width;
    public final Framing framing;
    public final B1 shape;
    public final if_ colors;
    public final Ot modifier;

    public FramingLambda(Object owner, MediaSide scale, float width, float height, B1 shape, Framing framing, Ot modifier, if_ colors, int changed, int defaultFlags) {
        this.owner = owner;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.framing = framing;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int forceFlag = 1;
        Of composer = (Of) param1;
        ((Number) param2).intValue();
        int i = changed;
        // Example: changed = 4 becomes 4 | 1 = 5 before updateChangedFlags adjusts it.
        int updatedFlags = FontProviderHolder.updateChangedFlags(i | forceFlag);
        MediaBoardComposablesKt.SideMediaLayout(owner, scale, width, height, shape, framing, modifier, colors, composer, updatedFlags, defaultFlags);
        return t80.a;
    }
}

/*
 * Stores the arguments of one Labels.label call and replays them whenever invoke receives a
 * composer. invoke returns t80.a.
 */
package unnamed;

public final class LabelInvoker implements Nt {

    public final String text;
    public final float scale;
    public final boolean bold;
    public final int maxLines;
    public final int colorIndex;

    public LabelInvoker(String text, float scale, boolean bold, int maxLines, int colorIndex) {
        this.text = text;
        this.scale = scale;
        this.bold = bold;
        this.maxLines = maxLines;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Of comp = (Of) composer;
        ((Integer) changed).getClass();
        // The stored maxLines value, with bit 1 set, goes through kH.K. Its result is passed in
        // the flags position of Labels.label.
        int updatedFlags = kH.K(this.maxLines | 1);

        Labels.label(this.text, this.scale, this.bold, comp, updatedFlags, this.colorIndex);
        return t80.a;
    }
}

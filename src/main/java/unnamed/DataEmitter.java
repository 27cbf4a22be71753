/*
 * Subclass of rK whose a() passes source.d(0) to output.K. c() returns "data" when JG.v matches
 * the index with 0 and defers every other index to rK.
 */
package unnamed;

public final class DataEmitter extends rK {

    public static final DataEmitter DEFAULT = new DataEmitter(0, 1, 1);

    public DataEmitter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(Wt source, h6 state, RY output, hg options) {
        output.K(source.d(0));
    }

    @Override
    public final String c(int index) {
        if (JG.v(index, 0)) {
            return "data";
        }
        return super.c(index);
    }
}

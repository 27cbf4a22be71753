/*
 * Produces a boolean from a v40 source through b(). Modes 0 and 1 route through a fresh mode-2
 * instance. Mode 2, and any mode other than 0 and 1, compares the source's c value with the a
 * value nested in the value of its b field.
 */
package unnamed;

public final class ComparingLambda extends fA implements It {
    public final int mode;
    public final v40 source;

    public ComparingLambda(v40 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        boolean switchResult;
        switch (this.mode) {
            // Modes 0 and 1 delegate to the key comparison of mode 2 when a source is present.
            case 0:
                v40 sourceHolder1 = this.source;
                if (sourceHolder1 != null) {
                    switchResult = ((Boolean) new ComparingLambda(sourceHolder1, 2).b()).booleanValue();
                } else {
                    switchResult = false;
                }
                return switchResult;
            case 1:
                v40 sourceHolder2 = this.source;
                if (sourceHolder2 != null) {
                    switchResult = ((Boolean) new ComparingLambda(sourceHolder2, 2).b()).booleanValue();
                } else {
                    switchResult = false;
                }
                return switchResult;
            default:
        }
        // Any mode other than 0 and 1 reaches this comparison directly and reads source.c and the
        // value of source.b.
        v40 sourceHolder3 = this.source;
        J5 configKeyCheck = sourceHolder3.c;
        o40 holderObj = (o40) sourceHolder3.b.getValue();
        // Stays null when the b value or its a holder is null, so the result is then true only if
        // c is also null.
        J5 targetKeyResult = null;
        if (holderObj != null) {
            n40 settings = holderObj.a;
            if (settings != null) {
                targetKeyResult = settings.a;
            }
        }
        return Intrinsics.areEqual(configKeyCheck, targetKeyResult);
    }
}

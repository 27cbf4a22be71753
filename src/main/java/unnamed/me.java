package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

/** The OETF/EOTF lambda under its renamed name: a Compose transfer function (kind 0 OETF, 1 EOTF) as a DoubleUnaryOperator. */
public final class me implements DoubleUnaryOperator {
    public final Function1<Double, Double> function;
    public final int kind;

    public me(Function1<Double, Double> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return this.function.invoke(x);
    }
}

/*
 * Lays out ContentBox's children through one ColumnMeasurePolicy built from m6(spacing) and
 * Alignments.START; each of the five QE methods hands its scope, measurables and size argument to
 * the column's method of the same name and returns that result unchanged.
 */
package unnamed;

import java.util.List;

/** ContentBox's measure policy: the children stacked from the top, spacing (dp) apart, start-aligned. */
public final class ContentBoxMeasurePolicy implements QE {
    public final float spacing;
    private final ColumnMeasurePolicy column;

    public ContentBoxMeasurePolicy(float spacing) {
        this.spacing = spacing;
        // Built once per instance, so every call shares the same column, and the spacing it was
        // built from is final.
        this.column = new ColumnMeasurePolicy(new m6(spacing), Alignments.START);
    }

    @Override
    public RE b(SE scope, List measurables, long constraints) {
        return this.column.b(scope, measurables, constraints);
    }

    @Override
    public int c(Fy scope, List measurables, int width) {
        return this.column.c(scope, measurables, width);
    }

    @Override
    public int d(Fy scope, List measurables, int width) {
        return this.column.d(scope, measurables, width);
    }

    @Override
    public int g(Fy scope, List measurables, int height) {
        return this.column.g(scope, measurables, height);
    }

    @Override
    public int h(Fy scope, List measurables, int height) {
        return this.column.h(scope, measurables, height);
    }
}

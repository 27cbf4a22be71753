/*
 * Measures the first endIndex children of a row or column and returns the policy's layout result.
 * Children without weight are measured first against the main-axis room still left. The room they
 * leave is then split among weighted children by weight. Finally the sizes read back from the
 * policy are passed to it to compute positions.
 */
package unnamed;

import java.util.List;

/** Row/column measuring (RowColumnMeasurePolicy.measure): children without weight first, then the weighted ones. */
public final class ZH {
    /** Main axis: the policy's (height for a column); the bounds come cross first, as columns pass them. */
    public static RE t(qU policy, int crossAxisMin, int mainAxisMin, int crossAxisMax, int mainAxisMax, int spacing,
            SE scope, List measurables, AlignedBox[] placeables, int endIndex) {
        // Integer.MAX_VALUE marks an unbounded main axis, and in that case weighted children share
        // mainAxisMin instead.
        boolean bounded = mainAxisMax != Integer.MAX_VALUE;
        long fixedSpace = 0;
        int crossAxisSpace = 0;
        int weightChildren = 0;
        float totalWeight = 0;
        int spaceAfterLast = 0;
        for (int i = 0; i < endIndex; i++) {
            NE child = (NE) measurables.get(i);
            float weight = ErrorUtils.weightOf(child.getParentData());
            if (weight > 0) {
                totalWeight += weight;
                weightChildren++;
                continue;
            }
            long remaining = bounded ? Math.max(mainAxisMax - fixedSpace, 0) : Integer.MAX_VALUE;
            AlignedBox placeable = child.b(policy.i(0, (int) remaining, crossAxisMax, false));
            int mainSize = policy.e(placeable);
            // The gap after a child is capped by the room left; for example, 5 px left with
            // spacing 8 gives a gap of 5.
            spaceAfterLast = (int) Math.min(spacing, Math.max(remaining - mainSize, 0));
            fixedSpace += mainSize + spaceAfterLast;
            crossAxisSpace = Math.max(crossAxisSpace, policy.j(placeable));
            placeables[i] = placeable;
        }
        long weightedSpace = 0;
        if (weightChildren == 0) {
            // No weighted child follows, so the gap added after the last fixed child is taken
            // back.
            fixedSpace -= spaceAfterLast;
        } else {
            long target = bounded ? mainAxisMax : mainAxisMin;
            long spacingTotal = (long) spacing * (weightChildren - 1);
            long toShare = Math.max(target - fixedSpace - spacingTotal, 0);
            // Example: 100 px over three weights of 1 gives a unit of 33.33 and shares of 33,
            // leaving a remainder of 1. The next loop gives that pixel to the first weighted
            // child, so the sizes are 34, 33 and 33.
            float unit = toShare / totalWeight;
            long remainder = toShare;
            for (int i = 0; i < endIndex; i++) {
                float weight = ErrorUtils.weightOf(((NE) measurables.get(i)).getParentData());
                if (weight > 0) remainder -= Math.round(unit * weight);
            }
            for (int i = 0; i < endIndex; i++) {
                NE child = (NE) measurables.get(i);
                Object parentData = child.getParentData();
                float weight = ErrorUtils.weightOf(parentData);
                if (weight <= 0) continue;
                int sign = Long.signum(remainder);
                remainder -= sign;
                int size = Math.max(0, Math.round(unit * weight) + sign);
                // Parent data other than RowColumnParentData counts as fill. Without fill, the
                // minimum is 0 and size is only an upper bound.
                boolean fill = !(parentData instanceof androidx.compose.foundation.layout.RowColumnParentData)
                        || ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getFill();
                AlignedBox placeable = child.b(policy.i(fill && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, false));
                weightedSpace += policy.e(placeable);
                crossAxisSpace = Math.max(crossAxisSpace, policy.j(placeable));
                placeables[i] = placeable;
            }
            // Clamped so that the weighted children and their gaps never exceed the room left
            // after fixed children, and never fall below 0.
            weightedSpace = Math.max(0, Math.min(weightedSpace + spacingTotal, mainAxisMax - fixedSpace));
        }
        int mainAxisLayoutSize = (int) Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[endIndex];
        for (int i = 0; i < endIndex; i++) sizes[i] = policy.e(placeables[i]);
        int[] positions = new int[endIndex];
        policy.f(mainAxisLayoutSize, scope, sizes, positions);
        return policy.a(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /** setOf (CommonHelpers.setOf) */
    public static <T> java.util.Set<T> D(T[] elements) {
        return CommonHelpers.setOf(elements);
    }
}

/*
 * Computes sizes and positions for children stacked in a column, driven by a stored arrangement
 * and a stored alignment value that together define equality and hashing. Measuring in b hands the
 * unpacked constraints, the arrangement's spacing and a fresh AlignedBox array to ZH.t; a then
 * wraps those boxes in a ColumnPlacement and returns the measure scope's v result, and f forwards
 * to the arrangement's b. The four intrinsic methods share one scheme: spacing counts once between
 * each pair of children, children with weight 0 are measured directly, and children with positive
 * weight share space in proportion to their weight. Negative weights are ignored except in the
 * spacing count.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements QE, qU {
    /**
     * Compared with its own equals in equals, while hashCode reads only its bias field.
     */
    public final VerticalAlignment horizontalAlignment;
    /**
     * Compared through Intrinsics.areEqual in equals.
     */
    public final o6 verticalArrangement;

    /**
     * Arguments arrive arrangement first and alignment second; the alignment ends up in
     * horizontalAlignment.
     */
    public ColumnMeasurePolicy(o6 arrangement, VerticalAlignment verticalAlignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = verticalAlignment;
    }

    @Override
    public final RE a(AlignedBox[] alignedBoxes, SE measureScope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        // The placement gets the measured boxes, this policy, the cross-axis size, the scope and
        // the computed positions.
        ColumnPlacement columnPlacement = new ColumnPlacement(alignedBoxes, this, crossAxisLayoutSize, measureScope, positions);
        // The cross-axis size goes to v first and the main-axis size second.
        return measureScope.v(crossAxisLayoutSize, mainAxisLayoutSize, Placement.alignmentLines, columnPlacement);
    }

    @Override
    public final void f(int totalSize, SE measureScope, int[] sizes, int[] positions) {
        // Forwards all four arguments unchanged to the stored arrangement.
        this.verticalArrangement.b(totalSize, measureScope, sizes, positions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
        return Intrinsics.areEqual(this.verticalArrangement, other.verticalArrangement) && this.horizontalAlignment.equals(other.horizontalAlignment);
    }

    // Sum of the children's heights plus spacing; weighted children are sized by the largest height per unit of weight.
    @Override
    public final int c(Fy intrinsicScope, List list, int width) {
        // Spacing is fetched before the empty check, but an empty list still returns 0 rather than
        // a negative spacing term.
        int spacing = intrinsicScope.l(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            NE child = (NE) list.get(index);
            // A weight of exactly 0 marks a fixed child; a negative weight fails both branches and
            // adds nothing.
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            int childHeight = child.c(width);
            if (weight == 0.0f) {
                fixedTotal += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // childHeight / weight is float division, rounded per child; the largest ratio is
                // the height one unit of weight needs so that no weighted child gets less than it
                // reports.
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childHeight / weight));
            }
        }
        // Example: spacing 8, a fixed child of 20, weight 1 with 30 and weight 2 with 50 give unit
        // max(30, 25) = 30 and total weight 3, so content is 90 + 20 = 110 and the result 110 + 2
        // × 8 = 126.
        int contentHeight = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + contentHeight;
    }

    /**
     * Same calculation as c, except each child is asked through W(width) instead of c(width).
     */
    @Override
    public final int d(Fy intrinsicScope, List list, int width) {
        int spacing = intrinsicScope.l(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            NE child = (NE) list.get(index);
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            int childHeight = child.W(width);
            if (weight == 0.0f) {
                fixedTotal += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childHeight / weight));
            }
        }
        int contentHeight = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + contentHeight;
    }

    // Widest child: unweighted children first take their height, the rest of the height is shared by weight.
    @Override
    public final int g(Fy intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.l(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is charged first and capped at height, so used never exceeds height and the
        // remaining value below never goes negative.
        int used = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            NE child = (NE) list.get(index);
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE stands for an unbounded height and is passed through instead
                // of having used subtracted from it.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - used;
                // Fixed children are served in list order, each capped by what is left, so earlier
                // children win when space runs out.
                int childHeight = Math.min(child.c(Integer.MAX_VALUE), remaining);
                used += childHeight;
                maxWidth = Math.max(maxWidth, child.V(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        // With no weighted children this value is never read, because the second loop only visits
        // weights above 0.
        if (totalWeight == 0.0f) {
            heightPerWeight = 0;
        } else if (height == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            // Example: height 200, three children, spacing 10 makes used 20; a fixed child
            // reporting 60 brings it to 80; weights 1 and 3 give round(120 / 4) = 30 per unit, so
            // the weighted children are asked at 30 and 90.
            heightPerWeight = Math.round(Math.max(height - used, 0) / totalWeight);
        }
        int size2 = list.size();
        // This pass needs totalWeight and the final used value, so it runs only after every fixed
        // child is counted.
        for (int index = 0; index < size2; index++) {
            NE child = (NE) list.get(index);
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.V(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    /**
     * Same calculation as g, except each child is asked through P instead of V.
     */
    @Override
    public final int h(Fy intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.l(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            NE child = (NE) list.get(index);
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - used;
                int childHeight = Math.min(child.c(Integer.MAX_VALUE), remaining);
                used += childHeight;
                maxWidth = Math.max(maxWidth, child.P(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        if (totalWeight == 0.0f) {
            heightPerWeight = 0;
        } else if (height == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            heightPerWeight = Math.round(Math.max(height - used, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            NE child = (NE) list.get(index);
            float weight = ErrorUtils.weightOf(ErrorUtils.parentData(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.P(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final RE b(SE measureScope, List list, long constraints) {
        // Allocates one AlignedBox slot per child and passes the unpacked min and max width and
        // height plus the arrangement's spacing to ZH.t.
        return ZH.t(this, AlignmentBits.minWidth(constraints), AlignmentBits.minHeight(constraints), AlignmentBits.maxWidth(constraints), AlignmentBits.maxHeight(constraints), measureScope.l(this.verticalArrangement.a()), measureScope, list, new AlignedBox[list.size()], list.size());
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, the alignment through its bias.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int e(AlignedBox alignedBox) {
        return alignedBox.alignedY;
    }

    @Override
    public final long i(int mainMin, int mainMax, int crossMax, boolean clamp) {
        long constraints;
        // Without clamping the bounds are packed as given, with a cross minimum of 0.
        if (!clamp) {
            constraints = AppPreferences.pack(0, crossMax, mainMin, mainMax);
        } else {
            // With clamping both main bounds are capped at 262142, except that an unbounded
            // maximum stays Integer.MAX_VALUE.
            int min = Math.min(mainMin, 262142);
            int max;
            if (mainMax == Integer.MAX_VALUE) {
                max = Integer.MAX_VALUE;
            } else {
                max = Math.min(mainMax, 262142);
            }
            // The cross limit comes from the capped maximum, or from the minimum when the maximum
            // is unbounded; an unbounded crossMax is left unlimited, otherwise the smaller of the
            // two is kept.
            int crossLimit = AppPreferences.bitsNeeded(max == Integer.MAX_VALUE ? min : max);
            int maxCross = crossMax != Integer.MAX_VALUE ? Math.min(crossLimit, crossMax) : Integer.MAX_VALUE;
            constraints = AppPreferences.pack(Math.min(crossLimit, 0), maxCross, min, max);
        }
        return constraints;
    }

    @Override
    public final int j(AlignedBox alignedBox) {
        return alignedBox.alignedX;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}

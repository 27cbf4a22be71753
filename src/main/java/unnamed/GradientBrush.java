/*
 * Carries gradient colors with stop offsets, and also maps a view's coordinates into window space
 * by composing transforms from the top of the view chain down. applyTransform resets coords and
 * calls mapPointsInParent. That method recurses to the topmost View first, then for each level
 * multiplies in the scroll undo, the position offset and any non-identity view matrix. During that
 * walk, stops serves as a scratch matrix and colors as the location buffer, so their earlier
 * contents are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class GradientBrush implements ViewTransform {

    public final float[] stops;
    public final int[] colors;

    /**
     * colors gets two slots, which is what getLocationInWindow fills.
     */
    public GradientBrush(float[] points) {
        this.stops = points;
        this.colors = new int[2];
    }

    /**
     * Pairs colors[i] with stops[i] by index. arrayList2 must hold at least as many elements as
     * arrayList, and a null element fails when unboxed.
     */
    public GradientBrush(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        this.colors = new int[size];
        this.stops = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = (Integer) arrayList.get(i);
            this.stops[i] = (Float) arrayList2.get(i);
        }
    }

    @Override
    public void applyTransform(View view, float[] coords) {
        MatrixOps.reset(coords);
        mapPointsInParent(view, coords);
    }

    public void mapPointsInParent(View view, float[] coords) {
        ViewParent parent = view.getParent();
        // Recursing before applying this view's own steps puts every ancestor's transforms into
        // coords ahead of this view's.
        if (parent instanceof View) {
            View parentView = (View) parent;
            mapPointsInParent(parentView, coords);

            // Undo this view's scroll offset
            float translateX = -(float) view.getScrollX();
            float translateY = -(float) view.getScrollY();
            MatrixOps.reset(this.stops);
            MatrixOps.translate(this.stops, translateX, translateY);
            MatrixMath.multiply(coords, this.stops);

            // Calculate offset to bounds in parent
            int parentBoundsLeft = view.getLeft();
            int parentBoundsTop = view.getTop();
            MatrixOps.reset(this.stops);
            MatrixOps.translate(this.stops, parentBoundsLeft, parentBoundsTop);
            MatrixMath.multiply(coords, this.stops);
        } else {
            // At the top of the View chain, the window location takes the place of getLeft/getTop.
            // For example, a root at window position (0, 48) scrolled by 10 on y contributes -10
            // and then +48 on y.
            int[] colors = this.colors;
            view.getLocationInWindow(colors);
            float translateX = -(float) view.getScrollX();
            float translateY = -(float) view.getScrollY();
            MatrixOps.reset(this.stops);
            MatrixOps.translate(this.stops, translateX, translateY);
            MatrixMath.multiply(coords, this.stops);
            int viewRootImplLeft = colors[0];
            int viewRootImplTop = colors[1];
            MatrixOps.reset(this.stops);
            MatrixOps.translate(this.stops, viewRootImplLeft, viewRootImplTop);
            MatrixMath.multiply(coords, this.stops);
        }

        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            // Apply the view's own transformation matrix
            CoroutineUtils.copyMatrix(matrix, this.stops);
            MatrixMath.multiply(coords, this.stops);
        }
    }

    /**
     * Stops are evenly spaced: two colors sit at 0 and 1, and three colors at 0, 0.5 and 1.
     */
    public GradientBrush(int startColor, int endColor) {
        colors = new int[]{startColor, endColor};
        stops = new float[]{0.0f, 1.0f};
    }

    public GradientBrush(int startColor, int middleColor, int endColor) {
        colors = new int[]{startColor, middleColor, endColor};
        stops = new float[]{0.0f, 0.5f, 1.0f};
    }


}

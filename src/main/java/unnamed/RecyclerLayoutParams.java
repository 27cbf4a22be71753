/*
 * RecyclerView layout parameters built from a width and height, which go unchanged to the
 * RecyclerView.LayoutParams constructor.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.LayoutParams under its renamed name. */
public final class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}

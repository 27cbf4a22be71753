/*
 * Applies a float-array matrix to a given Android View.
 */
package unnamed;

import android.view.View;

public interface ViewTransform {

  void applyTransform(View view, float[] matrix);
}

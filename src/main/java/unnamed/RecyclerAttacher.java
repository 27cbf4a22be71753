/*
 * Abstract base declaring one attachTo operation on a RecyclerView. Subclasses supply what
 * attaching does.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAttacher {

    public abstract void attachTo(RecyclerView rv);
}

package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.Adapter under its renamed name; onCreateViewHolder drops the view type the code never uses. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent);
    }
}

/*
 * RecyclerView adapter for a settings list with one row per title. Each row binds the title at its
 * position plus an optional subtitle and icon, and it collapses to zero size when the player does
 * not support that option. Rows are hidden rather than removed, so a position always maps to the
 * same entry in titles, subtitles and icons. settingsView supplies both the player checked for
 * availability and the context used to inflate rows.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvino.visionflow.R;

public final class SettingsListAdapter extends RecyclerAdapter {
    public final Drawable[] icons;
    public final SettingsView settingsView;
    /**
     * Sized to match titles and starting as all nulls, so no subtitle shows until an entry is
     * filled in.
     */
    public final String[] subtitles;
    public final String[] titles;

    public SettingsListAdapter(SettingsView settingsView, String[] titles, Drawable[] icons) {
        this.settingsView = settingsView;
        this.titles = titles;
        this.subtitles = new String[titles.length];
        // Indexed by the same positions as titles, so it must be at least as long as titles or
        // binding throws ArrayIndexOutOfBoundsException.
        this.icons = icons;
    }

    @Override
    public final int getItemCount() {
        // Counts every title, including rows that are collapsed as unavailable.
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ViewGroup.LayoutParams layoutParams;
        SettingsViewHolder settingsViewHolder = (SettingsViewHolder) viewHolder;
        boolean isOptionAvailable = isOptionAvailable(position);
        View view = settingsViewHolder.itemView;
        if (isOptionAvailable) {
            layoutParams = new RecyclerLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            // A 0 by 0 size keeps the row in the adapter but takes up no space, so positions stay
            // stable.
            layoutParams = new RecyclerLayoutParams(0, 0);
        }
        view.setLayoutParams(layoutParams);
        settingsViewHolder.titleView.setText(this.titles[position]);
        String subtitle = this.subtitles[position];
        TextView textView = settingsViewHolder.subtitleView;
        // A null subtitle hides the view with GONE, so it takes up no space. Setting VISIBLE in
        // the other branch undoes GONE left over from a recycled holder.
        if (subtitle == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(subtitle);
            textView.setVisibility(View.VISIBLE);
        }
        Drawable drawable = this.icons[position];
        ImageView imageView = settingsViewHolder.iconView;
        // The icon follows the same pattern: a null entry hides it, and a drawable shows it again
        // on a recycled holder.
        if (drawable == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        SettingsView settingsView = this.settingsView;
        // Inflates without attaching to the parent. The RecyclerView adds the row itself.
        return new SettingsViewHolder(settingsView, LayoutInflater.from(settingsView.getContext()).inflate(R.layout.exo_styled_settings_list_item, viewGroup, false));
    }

    public final boolean isOptionAvailable(int position) {
        Player player = this.settingsView.player;
        // With no player attached, every row, including those past position 1, reports unavailable
        // and collapses.
        if (player == null) {
            return false;
        }
        // Row 0 needs the speed command and row 1 both track commands. Any other row is always
        // available.
        if (position != 0) {
            if (position != 1) {
                return true;
            }
            if (((BasePlayer) player).isCommandAvailable(Player.COMMAND_GET_TRACKS) && ((BasePlayer) player).isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
                return true;
            }
        } else if (((BasePlayer) player).isCommandAvailable(Player.COMMAND_SET_SPEED_AND_PITCH)) {
            return true;
        }
        return false;
    }
}

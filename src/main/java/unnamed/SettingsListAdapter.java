package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvino.visionflow.R;

/**
 * Each row uses the same index into titles, subtitles and icons, so icons needs at least as many
 * entries as titles.
 */
public final class SettingsListAdapter extends RecyclerAdapter {
    public final Drawable[] icons;
    public final SettingsView settingsView;
    public final String[] subtitles;
    public final String[] titles;

    public SettingsListAdapter(SettingsView settingsView, String[] strArr, Drawable[] drawableArr) {
        this.settingsView = settingsView;
        this.titles = strArr;
        // Subtitles start as all null, which hides every subtitle until one is set.
        this.subtitles = new String[strArr.length];
        this.icons = drawableArr;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        ViewGroup.LayoutParams layoutParams;
        SettingsViewHolder settingsViewHolder = (SettingsViewHolder) viewHolder;
        boolean isOptionAvailable = isOptionAvailable(i);
        View view = settingsViewHolder.itemView;
        // Unavailable rows are collapsed to 0 by 0 rather than removed, so positions stay the
        // same.
        if (isOptionAvailable) {
            layoutParams = new RecyclerLayoutParams(-1, -2);
        } else {
            layoutParams = new RecyclerLayoutParams(0, 0);
        }
        view.setLayoutParams(layoutParams);
        settingsViewHolder.titleView.setText(this.titles[i]);
        String str = this.subtitles[i];
        TextView textView = settingsViewHolder.subtitleView;
        if (str == null) {
            // 8 is View.GONE.
            textView.setVisibility(8);
        } else {
            textView.setText(str);
            // 0 is View.VISIBLE.
            textView.setVisibility(0);
        }
        Drawable drawable = this.icons[i];
        ImageView imageView = settingsViewHolder.iconView;
        if (drawable == null) {
            imageView.setVisibility(8);
        } else {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(0);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        SettingsView settingsView = this.settingsView;
        return new SettingsViewHolder(settingsView, LayoutInflater.from(settingsView.getContext()).inflate(R.layout.exo_styled_settings_list_item, viewGroup, false));
    }

    public final boolean isOptionAvailable(int i) {
        // With no player, no row is available.
        Player player = this.settingsView.player;
        if (player == null) {
            return false;
        }
        // Row 0 needs command 13 and row 1 needs both 30 and 29. Any other row is always
        // available.
        if (i != 0) {
            if (i != 1) {
                return true;
            }
            if (((BasePlayer) player).isCommandAvailable(30) && ((BasePlayer) this.settingsView.player).isCommandAvailable(29)) {
                return true;
            }
        } else if (((BasePlayer) player).isCommandAvailable(13)) {
            return true;
        }
        return false;
    }
}

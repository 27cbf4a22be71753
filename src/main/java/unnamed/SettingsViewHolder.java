package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvino.visionflow.R;

/** media3-ui's settings row holder under its renamed name: the row's title, subtitle and icon views. */
public final class SettingsViewHolder extends ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public SettingsViewHolder(SettingsView settingsView, View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.exo_main_text);
        this.subtitleView = itemView.findViewById(R.id.exo_sub_text);
        this.iconView = itemView.findViewById(R.id.exo_icon);
    }
}

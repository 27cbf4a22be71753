package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

/** Shows an image the player output in a PlayerView's image view. */
public final class PlayerViewImage {
    private PlayerViewImage() {
    }

    public static void show(PlayerView view, Bitmap bitmap) {
        ImageView image = view.findViewById(androidx.media3.ui.R.id.exo_image);
        if (image != null) {
            image.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}

package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/** ExoPlayer.Builder: the real builder, and t, set once a player has been built from it. */
public final class kq {
    public final ExoPlayer.Builder a;
    public final Context b;
    public boolean t;

    public kq(Context context) {
        this.a = new ExoPlayer.Builder(context);
        this.b = context;
    }
}

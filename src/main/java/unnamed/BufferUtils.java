/*
 * mmap passes null as the cancellation signal to TypefaceCompatUtil.mmap and casts its result to
 * MappedByteBuffer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

/** Maps a font file into memory (TypefaceCompatUtil.mmap). */
public final class BufferUtils {
    private BufferUtils() {
    }

    public static MappedByteBuffer mmap(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}

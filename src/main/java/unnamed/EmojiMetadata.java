/*
 * Holds an emoji typeface together with its flatbuffer MetadataList as one pair; both fields are
 * final and set only by this constructor.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.emoji2.text.flatbuffer.MetadataList;

/** The emoji font and its metadata list. */
public final class EmojiMetadata {
    public final Typeface typeface;
    public final MetadataList metadataList;

    public EmojiMetadata(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}

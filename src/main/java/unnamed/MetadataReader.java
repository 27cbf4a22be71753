package unnamed;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Reads the emoji metadata list out of a font file (emoji2's MetadataListReader, through MetadataRepo). */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static MetadataList read(ByteBuffer buffer) throws IOException {
        return MetadataRepo.create(Typeface.DEFAULT, buffer).getMetadataList();
    }
}

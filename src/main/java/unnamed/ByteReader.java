package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** media3 ParsableByteArray under its renamed name (the real class is final, so this wraps one). */
public final class ByteReader {
    public final ParsableByteArray data;

    public ByteReader(ParsableByteArray data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.bytesLeft();
    }

    public int readInt() {
        return data.readInt();
    }

    public int readUnsignedByte() {
        return data.readUnsignedByte();
    }
}

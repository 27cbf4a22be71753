package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.nio.ByteOrder;

/** AndroidX ExifInterface under its renamed name: c(tag) is the tag's attribute, f the byte order. */
public final class aq extends ExifInterface {
    public ByteOrder f;

    public aq(bq stream) throws IOException {
        super(stream);
    }

    public Wp c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new Wp(value);
    }
}

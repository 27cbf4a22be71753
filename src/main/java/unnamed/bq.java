package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Coil's ExifInterfaceInputStream under its renamed name: the stream ExifInterface reads. */
public final class bq extends FilterInputStream {
    public bq(InputStream delegate) {
        super(delegate);
    }
}

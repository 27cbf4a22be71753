package unnamed;

import java.nio.ByteOrder;

/** An EXIF attribute under its renamed name: e(order) is its integer value. */
public final class Wp {
    public final String value;

    public Wp(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}

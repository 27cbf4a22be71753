package unnamed;

import java.util.ArrayList;

/** FixedList under its renamed name: an ArrayList made with an expected size. */
public class FixedList extends ArrayList<Object> {
    public FixedList(int expectedSize) {
        super(expectedSize);
    }
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's BufferOverflow (an enum) under its renamed name, wrapped. */
public final class Na {
    public final BufferOverflow value;

    public Na(BufferOverflow value) {
        this.value = value;
    }
}

package unnamed;

import okio.FileSystem;

/** Okio's FileSystem.SYSTEM under its renamed name. */
public final class IoDefaults {
    public static final IoDispatcher IO = new IoDispatcher(FileSystem.SYSTEM);

    private IoDefaults() {
    }
}

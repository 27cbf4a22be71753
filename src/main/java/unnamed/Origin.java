package unnamed;

/** Coil's DataSource under its renamed name: where a fetched image came from. */
public enum Origin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

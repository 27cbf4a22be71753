package unnamed;

/** media3 Allocator under its short name. */
public interface Allocator extends androidx.media3.exoplayer.upstream.Allocator {
}

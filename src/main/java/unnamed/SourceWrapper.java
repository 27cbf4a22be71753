/*
 * Exposes the bounds of a Path2 as metadata. The bounds are computed again from the source on each
 * getMetadata call.
 */
package unnamed;

public final class SourceWrapper extends MetadataSource {
    public final Path2 source;

    public SourceWrapper(Path2 pathExtraIntrinsic) {
        this.source = pathExtraIntrinsic;
    }

    @Override
    public final RectValues getMetadata() {
        return this.source.getBounds();
    }
}

/*
 * Immutable description of a stream: an id, its source, optional metadata, options, format and
 * extra data. equals compares all six fields, and hashCode combines all of them except extra. The
 * static block builds the default parts once, when the class loads.
 */
package unnamed;

import java.util.Collections;

public final class StreamSpec {
    public final String id;
    public final Format format;
    public final StreamOptions options;
    public final ExtraData extra;
    public final StreamSource source;
    public final StreamMetadata metadata;

    // Touches the default parts so that their classes get initialized.
    static {
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        OptionsMap optionsMap = OptionsDefaults.DEFAULT;
        SourceSet sourceSet = SourceSet.EMPTY;
        Collections.emptyList();
        SourceSet sourceSet2 = SourceSet.EMPTY;
        ExtraBuilder extraBuilder = new ExtraBuilder();
        ExtraData extraData = ExtraData.DEFAULT;
        metadataBuilder.build();
        extraBuilder.build();
        Format format = Format.DEFAULT;
        ComposeNodeHelper.prepareIndices(0, 1, 2, 3, 4);
        Util.intToStringMaxRadix(5);
    }

    public StreamSpec(String str, StreamSource streamSource, StreamMetadata streamMetadata, StreamOptions streamOptions, Format format, ExtraData extraData) {
        this.id = str;
        this.metadata = streamMetadata;
        this.options = streamOptions;
        this.format = format;
        this.source = streamSource;
        this.extra = extraData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StreamSpec) {
                StreamSpec streamSpec = (StreamSpec) obj;
                // source and options are compared by calling their own equals, so those two fields
                // must be non-null on this instance.
                if (Util.areEqual(this.id, streamSpec.id) && this.source.equals(streamSpec.source) && Util.areEqual(this.metadata, streamSpec.metadata) && this.options.equals(streamSpec.options) && Util.areEqual(this.format, streamSpec.format) && Util.areEqual(this.extra, streamSpec.extra)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StreamMetadata streamMetadata = this.metadata;
        // Combines id, metadata, options, source and format with factor 31. A null metadata adds
        // 0, while id must be non-null. Leaving extra out keeps hashes consistent with equals,
        // since equal specs still hash alike.
        int hashCode = (this.format.hashCode() + ((this.source.hashCode() + ((this.options.hashCode() + (((this.id.hashCode() * 31) + (streamMetadata == null ? 0 : streamMetadata.hashCode())) * 31)) * 31)) * 31)) * 31;
        // Throws NullPointerException when extra is null, although extra does not change the hash.
        this.extra.getClass();
        return hashCode;
    }
}

/*
 * Holds one caption track sink per input format and routes caption payloads from user-data headers
 * into those sinks. createTracks must run first. It asks the factory for a track for each format,
 * checks each format's MIME type, and stores the sink at the matching index in outputs. readHeader
 * then passes outputs to CoreUtils.consumeCaptions. The mode chosen at construction decides only
 * where each new track's format id comes from.
 */
package unnamed;

import java.util.List;

public final class CaptionTrackSet {
    public final int mode;
    public final List formats;
    /**
     * Always the same length as formats. Each slot stays null until createTracks fills it.
     */
    public final TrackSink[] outputs;

    public CaptionTrackSet(int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.formats = list;
                this.outputs = new TrackSink[list.size()];
                break;
            default:
                this.formats = list;
                this.outputs = new TrackSink[list.size()];
                break;
        }
    }

    public void readHeader(long j, ByteReader reader) {
        // The header is two 4-byte ints plus one byte, so 9 bytes are needed. With 8 or fewer, the
        // method returns without reading anything.
        if (reader.bytesLeft() < 9) {
            return;
        }
        // All three fields are read before they are compared, so a header that does not match
        // still consumes its 9 bytes and nothing more.
        int startCode = reader.readInt();
        int identifier = reader.readInt();
        int typeCode = reader.readUnsignedByte();
        // user data start code, "GA94" identifier and caption data type code
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CoreUtils.consumeCaptions(j, reader, this.outputs);
        }
    }

    public final void createTracks(TrackSinkFactory output, TrackIdCounter idCounter) {
        // Mode 0 keeps a format's own id when it has one and falls back to the counter's id only
        // when it is null. Every other mode always takes the counter's id. For example, a format
        // with id "cc1" keeps it in mode 0 but not in mode 1.
        switch (this.mode) {
            case 0:
                int i = 0;
                while (true) {
                    TrackSink[] sinks = this.outputs;
                    if (i < sinks.length) {
                        // The counter's trackId is read only after next() and ensureStarted(), so
                        // the sink for index i is requested under a freshly advanced id.
                        idCounter.next();
                        idCounter.ensureStarted();
                        TrackSink trackSink = output.track(idCounter.trackId, 3);
                        TrackFormat format = (TrackFormat) this.formats.get(i);
                        String mimeType = format.mimeType;
                        // Only the two CEA MIME strings pass. Any other value, including null,
                        // fails the check with a message naming the rejected type.
                        Checks.checkArgument("Invalid closed caption MIME type provided: " + mimeType, "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType));
                        String id = format.id;
                        if (id == null) {
                            idCounter.ensureStarted();
                            id = idCounter.formatId;
                        }
                        // The new format copies selection flags, language, accessibility channel
                        // and init data from the input format, with the MIME type normalized and
                        // the id chosen by mode.
                        TrackFormatBuilder builder = new TrackFormatBuilder();
                        builder.id = id;
                        builder.mimeType = MimeTypeUtil.normalize(mimeType);
                        builder.selectionFlags = format.selectionFlags;
                        builder.language = format.language;
                        builder.accessibilityChannel = format.accessibilityChannel;
                        builder.initData = format.initData;
                        trackSink.setFormat(new TrackFormat(builder));
                        // Filling by index keeps outputs[i] paired with formats.get(i).
                        sinks[i] = trackSink;
                        i++;
                    } else {
                        return;
                    }
                }
            default:
                int i2 = 0;
                while (true) {
                    TrackSink[] sinks2 = this.outputs;
                    if (i2 < sinks2.length) {
                        idCounter.next();
                        idCounter.ensureStarted();
                        TrackSink trackSink2 = output.track(idCounter.trackId, 3);
                        TrackFormat format2 = (TrackFormat) this.formats.get(i2);
                        String mimeType2 = format2.mimeType;
                        Checks.checkArgument("Invalid closed caption MIME type provided: " + mimeType2, "application/cea-608".equals(mimeType2) || "application/cea-708".equals(mimeType2));
                        // ensureStarted() is called again before formatId is read, so the id
                        // reflects the counter state after this track's next() call.
                        TrackFormatBuilder builder2 = new TrackFormatBuilder();
                        idCounter.ensureStarted();
                        builder2.id = idCounter.formatId;
                        builder2.mimeType = MimeTypeUtil.normalize(mimeType2);
                        builder2.selectionFlags = format2.selectionFlags;
                        builder2.language = format2.language;
                        builder2.accessibilityChannel = format2.accessibilityChannel;
                        builder2.initData = format2.initData;
                        trackSink2.setFormat(new TrackFormat(builder2));
                        sinks2[i2] = trackSink2;
                        i2++;
                    } else {
                        return;
                    }
                }
        }
    }
}

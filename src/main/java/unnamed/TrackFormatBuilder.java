package unnamed;

import java.util.List;

/** media3 Format.Builder under its renamed name: the fields a TrackFormat is built from. */
public final class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initData;
}

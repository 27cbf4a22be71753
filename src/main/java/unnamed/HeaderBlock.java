package unnamed;

/** A load's details as a media source event reports them (media3 LoadEventInfo). */
public final class HeaderBlock {
}

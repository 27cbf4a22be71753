package unnamed;

/** An immutable map (Guava ImmutableMap) under its renamed name, as a media item's DRM defaults hold it. */
public final class OptionsMap {
}

package unnamed;

/** TopicCatalog under the name the services slides use. */
public abstract class ShowcaseImages extends TopicCatalog {
    public static final java.util.List ENTRIES = topics;

    public static Integer drawableFor(String text) {
        return findTopicImage(text);
    }

    public static String normalize(String text) {
        return normalizeText(text);
    }

    /** The bundled video for text, or null. */
    public static ImageAsset assetFor(String text) {
        DrawableRef video = findVideo(text);
        return video == null ? null : new ImageAsset(video.resId);
    }
}

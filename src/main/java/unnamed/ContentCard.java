/*
 * Immutable value holding one content card: category, title, subtitle, bullet lines, a tag title
 * and description, a photo reference and an optional framing. The constructor and both factories
 * reject null for every field except framing. withPhoto builds a copy that differs only in the
 * photo. equals, hashCode and toString cover all eight fields, so cards compare by content, and a
 * copy from withPhoto with the same photo equals its source.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Framing;

import java.util.List;

public final class ContentCard {
    public final List<String> bullets;
    public final String category;
    /**
     * The only field the constructor lets be null. equals and hashCode both accept a missing
     * framing.
     */
    public final Framing framing;
    public final String photo;
    public final String subtitle;
    public final String tagDescription;
    public final String tagTitle;
    public final String title;

    public ContentCard(String category, String title, String subtitle, List<String> bullets, String tagTitle, String tagDescription, String photo, Framing framing) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(bullets, "bullets");
        Intrinsics.checkNotNullParameter(tagTitle, "tagTitle");
        Intrinsics.checkNotNullParameter(tagDescription, "tagDescription");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.bullets = bullets;
        this.tagTitle = tagTitle;
        this.tagDescription = tagDescription;
        this.photo = photo;
        this.framing = framing;
    }

    /**
     * Runs the same null checks as the constructor, then delegates to it. A null framing passes
     * through unchanged.
     */
    public static ContentCard create(String category, String title, String subtitle, List<String> bullets, String tagTitle, String tagDescription, String photo, Framing framing) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(bullets, "bullets");
        Intrinsics.checkNotNullParameter(tagTitle, "tagTitle");
        Intrinsics.checkNotNullParameter(tagDescription, "tagDescription");
        Intrinsics.checkNotNullParameter(photo, "photo");
        return new ContentCard(category, title, subtitle, bullets, tagTitle, tagDescription, photo, framing);
    }

    /**
     * Copies seven fields from the given card and swaps in the new photo. The checks run again, so
     * a null photo throws before any card is built. The bullets list is shared with the source
     * card, not copied.
     */
    public static ContentCard withPhoto(ContentCard contentCard, String photo) {
        String category = contentCard.category;
        String title = contentCard.title;
        String subtitle = contentCard.subtitle;
        List<String> bullets = contentCard.bullets;
        String tagTitle = contentCard.tagTitle;
        String tagDescription = contentCard.tagDescription;
        Framing framing = contentCard.framing;
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(bullets, "bullets");
        Intrinsics.checkNotNullParameter(tagTitle, "tagTitle");
        Intrinsics.checkNotNullParameter(tagDescription, "tagDescription");
        Intrinsics.checkNotNullParameter(photo, "photo");
        return new ContentCard(category, title, subtitle, bullets, tagTitle, tagDescription, photo, framing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCard)) {
            return false;
        }
        ContentCard contentCard = (ContentCard) obj;
        // Compares all eight fields in declaration order and stops at the first mismatch. framing
        // may be null on either side.
        if (Intrinsics.areEqual(this.category, contentCard.category) && Intrinsics.areEqual(this.title, contentCard.title) && Intrinsics.areEqual(this.subtitle, contentCard.subtitle) && Intrinsics.areEqual(this.bullets, contentCard.bullets) && Intrinsics.areEqual(this.tagTitle, contentCard.tagTitle) && Intrinsics.areEqual(this.tagDescription, contentCard.tagDescription) && Intrinsics.areEqual(this.photo, contentCard.photo) && Intrinsics.areEqual(this.framing, contentCard.framing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds category, title, subtitle, bullets, tagTitle, tagDescription and photo in that
        // order through HashMixer with factor 31, then adds the framing hash, or 0 when framing is
        // null. category must be non-null here.
        return HashMixer.mixObject(HashMixer.mixObject(HashMixer.mixObject(HashMixer.mixCollection(HashMixer.mixObject(HashMixer.mixObject(this.category.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.bullets), 31, this.tagTitle), 31, this.tagDescription), 31, this.photo) + (this.framing == null ? 0 : this.framing.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "ContentCard(category=" + this.category + ", title=" + this.title + ", subtitle=" + this.subtitle + ", bullets=" + this.bullets + ", tagTitle=" + this.tagTitle + ", tagDescription=" + this.tagDescription + ", photo=" + this.photo + ", framing=" + this.framing + ")";
    }
}

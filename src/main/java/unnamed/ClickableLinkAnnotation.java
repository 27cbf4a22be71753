/*
 * Clickable link annotation that pairs a string tag with a listener. equals and hashCode depend on
 * both fields, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkListener listener;

    public ClickableLinkAnnotation(String str, LinkListener linkListener) {
        this.tag = str;
        this.listener = linkListener;
    }

    @Override
    public final LinkListener getListener() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        // Both the tag and the listener must match. Either may be null on both sides and still
        // count as equal.
        if (Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag) && Intrinsics.areEqual(this.listener, clickableLinkAnnotation.listener) && Intrinsics.areEqual((Object) null, (Object) null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null here or this throws NullPointerException. A null listener
        // contributes 0.
        int m = this.tag.hashCode() * 31;
        LinkListener linkListener = this.listener;
        return (m + (linkListener != null ? linkListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The listener is left out, so two unequal annotations with the same tag print alike.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}

/*
 * Value holder for a topic's title, explanation, symbol, icon and hidden flag. equals compares all
 * five fields, hashCode folds them in the same order, and toString prints them. title and
 * explanation may be null, while symbol and icon are rejected when null at construction.
 */
package unnamed;

public final class ServiceTopic {
    public final String title;
    public final String explanation;
    public final ProcedureKind symbol;
    public final String icon;
    public final boolean hidden;

    /**
     * Both checks run before any field is assigned, so a null symbol or icon throws and no partial
     * instance is built.
     */
    public ServiceTopic(String title, String explanation, ProcedureKind symbol, String iconIdentifier, boolean isHidden) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(iconIdentifier, "icon");
        this.title = title;
        this.explanation = explanation;
        this.symbol = symbol;
        this.icon = iconIdentifier;
        this.hidden = isHidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceTopic)) {
            return false;
        } else {
            ServiceTopic topic = (ServiceTopic) other;
            if (!Intrinsics.areEqual(this.title, topic.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.explanation, topic.explanation)) {
                return false;
            } else if (this.symbol != topic.symbol) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, topic.icon)) {
                return false;
            } else {
                return this.hidden == topic.hidden;
            }
        }
    }

    @Override
    public final int hashCode() {
        // symbol is dereferenced here, so it must be non-null before hashing; a null title hashes as 0.
        int result = HashMixer.mixObject((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.explanation);
        // Each step multiplies the running value by 31 before folding in the next field, so the
        // field order matches equals.
        result = HashMixer.mixObject((this.symbol.hashCode() + result) * 31, 31, this.icon);
        // hidden is added last through Boolean.hashCode, so otherwise equal topics that differ
        // only in hidden hash differently.
        return Boolean.hashCode(this.hidden) + result;
    }

    @Override
    public final String toString() {
        return "ServiceTopic(title=" + this.title + ", explanation=" + this.explanation + ", symbol=" + this.symbol + ", icon=" + this.icon + ", hidden=" + this.hidden + ")";
    }
}

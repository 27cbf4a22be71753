/*
 * Wraps a ConfigSettings so it can serve as a key compared by value rather than by identity.
 * equals checks the id, label, tag, enabled, visible, active and locked fields. It also checks the
 * flags through UiHelpers.areEqual, the text style through its matches method, and the horizontal
 * and vertical parts of the packed alignment. hashCode folds a similar set of fields into one int
 * by repeated add-then-multiply-by-31, reaching into the text style's character attributes,
 * paragraph and platform parts.
 */
package unnamed;

public final class ConfigKey {
    public final ConfigSettings config;

    public ConfigKey(ConfigSettings config) {
        this.config = config;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigKey)) {
            return false;
        }
        ConfigKey configKey = (ConfigKey) obj;
        // Alignment is compared through its extracted horizontal and vertical parts rather than as
        // the raw long.
        if (!Intrinsics.areEqual(this.config.id, configKey.config.id) || !this.config.textStyle.matches(configKey.config.textStyle) || !Intrinsics.areEqual(this.config.label, configKey.config.label) || this.config.enabled != configKey.config.enabled || this.config.visible != configKey.config.visible || !UiHelpers.areEqual(this.config.flags, configKey.config.flags) || !Intrinsics.areEqual(this.config.tag, configKey.config.tag) || this.config.active != configKey.config.active || this.config.locked != configKey.config.locked || AlignmentBits.horizontal(this.config.alignment) != AlignmentBits.horizontal(configKey.config.alignment) || AlignmentBits.vertical(this.config.alignment) != AlignmentBits.vertical(configKey.config.alignment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ConfigSettings config = this.config;
        // The id's hash, already multiplied by 31, is held back here and only added in alongside
        // the platform style hash further down.
        int idHash = config.id.hashCode() * 31;
        StyleSpec textStyle = config.textStyle;
        CharAttributes chars = textStyle.characters;
        CharAttributeEntry[] entries = CharAttributeTable.entries;
        // Each step adds one field's hash to the running value and multiplies by 31. Absent
        // optional attributes (weight, slant, synthesis, family, feature settings, shift,
        // transform, locales, platform attributes) contribute 0 instead of a hash.
        int hash = Long.hashCode(chars.size) * 31;
        WeightSpec weight = chars.weight;
        hash = (hash + (weight != null ? weight.value : 0)) * 31;
        SlantSpec slant = chars.slant;
        hash = (hash + (slant != null ? Integer.hashCode(slant.value) : 0)) * 31;
        SynthesisSpec synthesis = chars.synthesis;
        hash = (hash + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FamilySpec family = chars.family;
        hash = (hash + (family != null ? family.hashCode() : 0)) * 31;
        String featureSettings = chars.featureSettings;
        hash = HashMixer.mixLong((hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31, chars.spacing);
        ShiftSpec shift = chars.shift;
        hash = (hash + (shift != null ? Float.hashCode(shift.amount) : 0)) * 31;
        TransformSpec transform = chars.transform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleSpec locales = chars.locales;
        hash = (hash + (locales != null ? locales.items.hashCode() : 0)) * 31;
        int defaultValue = StyleConstants.defaultValue;
        hash = HashMixer.mixLong(hash, 31, chars.background);
        PlatformCharAttributes platformAttributes = chars.platformAttributes;
        hash = (hash + (platformAttributes != null ? platformAttributes.hashCode() : 0)) * 31;
        hash = (textStyle.paragraph.hashCode() + hash) * 31;
        PlatformStyle platform = textStyle.platform;
        // The platform hash and the held-back id hash enter together, then label, enabled and
        // visible are folded in through the HashMixer helpers, each with multiplier 31.
        hash = HashMixer.mixBoolean((HashMixer.mixObject((hash + (platform != null ? platform.hashCode() : 0) + idHash) * 31, 31, config.label) + config.enabled) * 31, 31, config.visible);
        hash = CollectionHashes.mix(config.flags, hash, 31);
        hash = (config.tag.hashCode() + hash) * 31;
        hash = (config.active.hashCode() + hash) * 31;
        hash = (config.locked.hashCode() + hash) * 31;
        long alignment = config.alignment;
        hash = (Integer.hashCode(AlignmentBits.horizontal(alignment)) + hash) * 31;
        // The vertical alignment part is added last with no final multiply, so it is the
        // lowest-weighted term of the result.
        return Integer.hashCode(AlignmentBits.vertical(alignment)) + hash;
    }
}

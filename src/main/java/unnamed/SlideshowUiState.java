/*
 * Immutable UI state for a slideshow: the slide list and current index, pause and loading flags,
 * an optional custom duration, radio station, volume and playback state, night mode, a burn-in
 * amplitude in dp, and ticker entries. Changes are made with the static copy, which uses a bitmask
 * to choose which fields come from the old state. getCurrentSlide reads the slide at currentIndex.
 * equals, hashCode and toString cover all eleven fields, so two states with the same content
 * compare equal.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.List;

public final class SlideshowUiState {
    public final int burnInAmplitudeDp;
    public final int currentIndex;
    /**
     * The only object field that may be null. equals and hashCode both allow a missing value.
     */
    public final Integer customDurationSeconds;
    public final boolean isLoading;
    public final boolean isPaused;
    public final boolean nightMode;
    public final String radioPlaybackState;
    public final String radioStation;
    public final int radioVolume;
    public final List<SlideItem> slides;
    public final List<TickerEntry> tickerEntries;

    public SlideshowUiState(List<SlideItem> slides, int i, boolean z, boolean z2, Integer num, String radioStation, int i2, String radioPlaybackState, boolean z3, int i3, List<TickerEntry> tickerEntries) {
        // slides, radioStation, radioPlaybackState and tickerEntries must be non-null. The ints
        // and booleans have no range checks here.
        Intrinsics.checkNotNullParameter(slides, "slides");
        Intrinsics.checkNotNullParameter(radioStation, "radioStation");
        Intrinsics.checkNotNullParameter(radioPlaybackState, "radioPlaybackState");
        Intrinsics.checkNotNullParameter(tickerEntries, "tickerEntries");
        this.slides = slides;
        this.currentIndex = i;
        this.isPaused = z;
        this.isLoading = z2;
        this.customDurationSeconds = num;
        this.radioStation = radioStation;
        this.radioVolume = i2;
        this.radioPlaybackState = radioPlaybackState;
        this.nightMode = z3;
        this.burnInAmplitudeDp = i3;
        this.tickerEntries = tickerEntries;
    }

    // Each set bit of the mask keeps the matching value of the given state instead of the passed one.
    public static SlideshowUiState copy(SlideshowUiState slideshowUiState, List list, int i, boolean z, boolean z2, Integer num, String str, int i2, String str2, boolean z3, int i3, List list2, int mask) {
        // Bits run from 1 for slides up to 0x400 for tickerEntries, in constructor order. Example:
        // mask 0x7FD keeps every field except currentIndex, so only the passed index takes effect.
        // Mask 0x7FF copies the state unchanged.
        List slides = (mask & 1) != 0 ? slideshowUiState.slides : list;
        int currentIndex = (mask & 2) != 0 ? slideshowUiState.currentIndex : i;
        boolean isPaused = (mask & 4) != 0 ? slideshowUiState.isPaused : z;
        boolean isLoading = (mask & 8) != 0 ? slideshowUiState.isLoading : z2;
        Integer customDurationSeconds = (mask & 0x10) != 0 ? slideshowUiState.customDurationSeconds : num;
        String radioStation = (mask & 0x20) != 0 ? slideshowUiState.radioStation : str;
        int radioVolume = (mask & 0x40) != 0 ? slideshowUiState.radioVolume : i2;
        String radioPlaybackState = (mask & 0x80) != 0 ? slideshowUiState.radioPlaybackState : str2;
        boolean nightMode = (mask & 0x100) != 0 ? slideshowUiState.nightMode : z3;
        int burnInAmplitudeDp = (mask & 0x200) != 0 ? slideshowUiState.burnInAmplitudeDp : i3;
        List tickerEntries = (mask & 0x400) != 0 ? slideshowUiState.tickerEntries : list2;
        // The checks run after the mask is applied, so a null argument is only rejected when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(slides, "slides");
        Intrinsics.checkNotNullParameter(radioStation, "radioStation");
        Intrinsics.checkNotNullParameter(radioPlaybackState, "radioPlaybackState");
        Intrinsics.checkNotNullParameter(tickerEntries, "tickerEntries");
        return new SlideshowUiState(slides, currentIndex, isPaused, isLoading, customDurationSeconds, radioStation, radioVolume, radioPlaybackState, nightMode, burnInAmplitudeDp, tickerEntries);
    }

    public final SlideItem getCurrentSlide() {
        // Leaves the index lookup to ListUtils.getOrNull, so an index outside the list goes
        // through that helper rather than a direct list get.
        return (SlideItem) ListUtils.getOrNull(this.currentIndex, this.slides);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideshowUiState)) {
            return false;
        }
        SlideshowUiState slideshowUiState = (SlideshowUiState) obj;
        // Compares fields in constructor order and stops at the first difference.
        // customDurationSeconds may be null on either side.
        if (!Intrinsics.areEqual(this.slides, slideshowUiState.slides) || this.currentIndex != slideshowUiState.currentIndex || this.isPaused != slideshowUiState.isPaused || this.isLoading != slideshowUiState.isLoading || !Intrinsics.areEqual(this.customDurationSeconds, slideshowUiState.customDurationSeconds) || !Intrinsics.areEqual(this.radioStation, slideshowUiState.radioStation) || this.radioVolume != slideshowUiState.radioVolume || !Intrinsics.areEqual(this.radioPlaybackState, slideshowUiState.radioPlaybackState) || this.nightMode != slideshowUiState.nightMode || this.burnInAmplitudeDp != slideshowUiState.burnInAmplitudeDp || !Intrinsics.areEqual(this.tickerEntries, slideshowUiState.tickerEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slides.hashCode() * 31;
        // Folds fields in constructor order with factor 31 through ComposeNodeHelper and
        // HashMixer. A null customDurationSeconds adds 0.
        int mixBoolean = HashMixer.mixBoolean(HashMixer.mixBoolean(ComposeNodeHelper.combine(this.currentIndex, hashCode, 31), 31, this.isPaused), 31, this.isLoading);
        Integer num = this.customDurationSeconds;
        // tickerEntries is added last, with no further multiply.
        return this.tickerEntries.hashCode() + ComposeNodeHelper.combine(this.burnInAmplitudeDp, HashMixer.mixBoolean(HashMixer.mixObject(ComposeNodeHelper.combine(this.radioVolume, HashMixer.mixObject((mixBoolean + (num == null ? 0 : num.hashCode())) * 31, 31, this.radioStation), 31), 31, this.radioPlaybackState), 31, this.nightMode), 31);
    }

    @Override
    public final String toString() {
        return "SlideshowUiState(slides=" + this.slides + ", currentIndex=" + this.currentIndex + ", isPaused=" + this.isPaused + ", isLoading=" + this.isLoading + ", customDurationSeconds=" + this.customDurationSeconds + ", radioStation=" + this.radioStation + ", radioVolume=" + this.radioVolume + ", radioPlaybackState=" + this.radioPlaybackState + ", nightMode=" + this.nightMode + ", burnInAmplitudeDp=" + this.burnInAmplitudeDp + ", tickerEntries=" + this.tickerEntries + ")";
    }
}

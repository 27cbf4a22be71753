/*
 * Follows one media window across timeline changes, keeping its index, the window sequence number
 * it was created with and, for ads, its ad period. advance maps the index from the old timeline to
 * the new one through period uids, and reports whether the window and any ad period still exist.
 * isNewerThan orders another period against this one by sequence number, period position and ad
 * position.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Window;

public final class TrackSelectionState {
  public final TrackSelectionOwner owner;
  public final String id;
  public boolean isPlaying;
  public long lastTime;
  public MediaPeriodId format;
  public int index;
  public boolean wasSelected;

  public TrackSelectionState(TrackSelectionOwner trackSelectionOwner, String str, int i, MediaPeriodId mediaPeriodId) {
    this.owner = trackSelectionOwner;
    this.id = str;
    this.index = i;
    // -1 records that no period id was given. In that case isNewerThan returns false for every
    // period that has an id.
    this.lastTime = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
    // Only an ad period is kept in format; for a content period it stays null.
    if (mediaPeriodId != null && mediaPeriodId.isAd()) {
      this.format = mediaPeriodId;
    }
  }

  public final boolean advance(Timeline timeline, Timeline timeline2) {
    int i = this.index;
    int windowCount = timeline.getWindowCount();
    int i2 = -1;
    // When the index exists in the old timeline, the first of its periods that is also found in
    // the new timeline gives the new window index. If none of them is found, the index becomes -1.
    if (i < windowCount) {
      TrackSelectionOwner trackSelectionOwner = this.owner;
      timeline.getWindow(i, trackSelectionOwner.window);
      Window window = trackSelectionOwner.window;
      int i3 = window.firstPeriodIndex;
      while (true) {
        if (i3 > window.lastPeriodIndex) {
          break;
        }
        int indexOfPeriod = timeline2.getIndexOfPeriod(timeline.getUidOfPeriod(i3));
        if (indexOfPeriod != -1) {
          i2 = timeline2.getPeriod(indexOfPeriod, trackSelectionOwner.period, false).windowIndex;
          break;
        }
        i3++;
      }
    } else if (i < timeline2.getWindowCount()) {
      i2 = i;
    }
    this.index = i2;
    // -1 means the window was not found, and the result is false.
    if (i2 == -1) {
      return false;
    }
    MediaPeriodId mediaPeriodId = this.format;
    if (mediaPeriodId == null) {
      return true;
    }
    // With a recorded ad period, that period must also still be present in the new timeline.
    return timeline2.getIndexOfPeriod(mediaPeriodId.periodUid) != -1;
  }

  public final boolean isNewerThan(PeriodInfo periodInfo) {
    MediaPeriodId mediaPeriodId = periodInfo.mediaPeriodId;
    if (mediaPeriodId == null) {
      // Without a period id, any different period index counts as newer.
      return this.index != periodInfo.periodIndex;
    }
    long j = this.lastTime;
    if (j == -1) {
      return false;
    }
    // A later window sequence number is always newer.
    if (mediaPeriodId.windowSequenceNumber > j) {
      return true;
    }
    MediaPeriodId mediaPeriodId2 = this.format;
    if (mediaPeriodId2 == null) {
      return false;
    }
    Timeline timeline = periodInfo.timeline;
    int indexOfPeriod = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
    int indexOfPeriod2 = timeline.getIndexOfPeriod(mediaPeriodId2.periodUid);
    // From here both sequence numbers are equal, so period positions in the given timeline decide.
    // An earlier period is not newer; a later one is.
    if (mediaPeriodId.windowSequenceNumber < mediaPeriodId2.windowSequenceNumber || indexOfPeriod < indexOfPeriod2) {
      return false;
    }
    if (indexOfPeriod > indexOfPeriod2) {
      return true;
    }
    // A content period in the same period is newer when it has no next ad group, or when its next
    // ad group comes after ours. For example, next group 3 against our group 2 gives true.
    if (!mediaPeriodId.isAd()) {
      int nextAdGroup = mediaPeriodId.nextAdGroupIndex;
      return nextAdGroup == -1 || nextAdGroup > mediaPeriodId2.adGroupIndex;
    }
    int adGroup = mediaPeriodId.adGroupIndex;
    int otherAdGroup = mediaPeriodId2.adGroupIndex;
    // An ad in the same period is newer when it is in a later ad group, or in the same group at a
    // later index.
    if (adGroup > otherAdGroup) {
      return true;
    }
    if (adGroup == otherAdGroup) {
      return mediaPeriodId.adIndexInAdGroup > mediaPeriodId2.adIndexInAdGroup;
    }
    return false;
  }
}

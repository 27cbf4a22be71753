/*
 * Serves several callback interfaces with one object: kind chooses what dispatch does, and target
 * holds the one captured value each behaviour uses. dispatch either edits a PlaybackState (setting
 * its error or shifting its position) or passes target to a VideoListener callback. The other
 * methods each cast target to their own type, so calling one on an instance built with a different
 * target throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class SwitchAction implements ScoreFunction, ItemMapper, ItemSink, ListSizeStrategy, ListenerEvent, TrackGroupFactory {
  public final int kind;
  public final Object target;

  public SwitchAction(int kind, Object obj) {
    this.kind = kind;
    this.target = obj;
  }

  public SwitchAction(PeriodInfo periodInfo, Object obj, int kind) {
    this.kind = kind;
    this.target = obj;
  }

  public SwitchAction(PeriodInfo periodInfo, Object obj, long value) {
    this.kind = 3;
    this.target = obj;
  }

  /**
   * Kind 18 holds a CacheEntry for removeFromCache. The cast throws at construction if the
   * function is not a CacheEntry.
   */
  public SwitchAction(TwoArgFunction function) {
    this.kind = 18;
    this.target = (CacheEntry) function;
  }

  @Override
  public void dispatch(Object obj) {
    // Any kind without its own case, including 0, 4, 5 and 18, falls to the default branch and
    // treats target as a list of cues.
    switch (this.kind) {
      case 1:
        ((PlaybackState) obj).error = (PlaybackError) this.target;
        return;
      case 2:
        PlaybackState playbackState = (PlaybackState) obj;
        Shift shift = (Shift) this.target;
        // Adds the shift to both coordinates; for example, (10, 5) shifted by (3, -2) becomes (13,
        // 3).
        playbackState.x += shift.dx;
        playbackState.y += shift.dy;
        return;
      case 3:
        PlaybackState playbackState2 = (PlaybackState) obj;
        playbackState2.getClass();
        return;
      case 6:
        ((VideoListener) obj).onVideoSize((VideoSize) this.target);
        return;
      case 7:
        ((VideoListener) obj).onCue((Cue) this.target);
        return;
      case 8:
        ((VideoListener) obj).onMetadata((Metadata) this.target);
        return;
      case 9:
        VideoListener videoListener = (VideoListener) obj;
        // The size is read from the holder's internal state at dispatch time, not when the action
        // was built.
        videoListener.onVideoSize(((VideoHolder) this.target).internalState.size);
        return;
      case 10:
        VideoListener videoListener2 = (VideoListener) obj;
        videoListener2.onTracksChanged((Tracks) this.target);
        return;
      default:
        ((VideoListener) obj).onCues((List) this.target);
        return;
    }
  }

  @Override
  public Object apply(Object obj) {
    // Returns the input unchanged after casting; an input that is not an Entry throws.
    Entry entry = (Entry) obj;
    return entry;
  }

  @Override
  public void accept(Object obj) {
    CollectedItem item = (CollectedItem) obj;
    ((ListBuilder) this.target).add(item);
  }

  @Override
  public int getCurrentDamageArea(Object obj) {
    Candidate candidate = (Candidate) obj;
    // A null candidate throws here.
    candidate.getClass();
    Request request = (Request) this.target;
    String tag = request.tag;
    String str = candidate.key;
    // Returns 1 when the candidate's key equals either the request's tag or its derived key, and
    // the candidate also matches the request with the false flag. Otherwise it returns 0.
    return (str.equals(tag) || str.equals(RequestKeys.keyOf(request))) && candidate.matchesRequest(request, false) ? 1 : 0;
  }

  @Override
  public long get_minutes(long value) {
    TrackTimes trackTimes = (TrackTimes) this.target;
    // Computes value * timescale / 1,000,000, clamped to [0, sampleCount - 1]. For example,
    // 2,500,000 at timescale 1000 gives 2500, which clamps to 99 when there are 100 samples.
    return RangeUtil.constrainValue(value * trackTimes.timescale / 1000000L, 0L, trackTimes.sampleCount - 1L);
  }

  @Override
  public TrackGroupList poly(int index, GroupSet groupSet, int[] support) {
    ListBuilder listBuilder = ListBuilders.newBuilder();
    // Builds one entry per group, pairing group i with support[i]. support must have at least
    // groupSet.length elements.
    for (int i = 0; i < groupSet.length; i++) {
      int groupSupport = support[i];
      TrackSource trackSource = (TrackSource) this.target;
      listBuilder.add(new TrackGroupEntry(index, groupSet, i, trackSource, groupSupport));
    }
    return listBuilder.build();
  }

  public void removeFromCache() {
    CacheEntry cacheEntry = (CacheEntry) this.target;
    // Builds a new list under the cache lock and then swaps it in, rather than editing the current
    // list in place.
    synchronized (Cache.lock) {
      Iterable entries = (List) Cache.entries;
      Intrinsics.checkNotNullParameter(entries, "<this>");
      // The old list's size is only a capacity hint for the copy.
      ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(entries));
      boolean removed = false;
      for (Object obj : entries) {
        boolean keep = true;
        // Only the first matching entry is dropped.
        if (!removed && Intrinsics.areEqual(obj, cacheEntry)) {
          removed = true;
          keep = false;
        }
        if (keep) {
          arrayList.add(obj);
        }
      }
      Cache.entries = arrayList;
    }
  }
}

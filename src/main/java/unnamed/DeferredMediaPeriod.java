/*
 * Stands in for a media period that is created later. The owner sets mediaPeriodFactory and then
 * calls createPeriod, which builds the real period from the allocator and a start position.
 * prepare may come before or after createPeriod: whichever runs second starts preparation of the
 * inner period, with this wrapper as its callback. The inner period's prepared and
 * continue-loading events are passed to the stored callback with the wrapper as the source. Most
 * other calls go straight to the inner period and need createPeriod to have run first.
 */
package unnamed;

public final class DeferredMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Set by prepare. createPeriod prepares the inner period at once only when this is already
     * set.
     */
    public MediaPeriodCallback callback;
    public final Allocator allocator;
    public MediaPeriodFactory mediaPeriodFactory;
    public final MediaPeriodId periodId;
    public MediaPeriod mediaPeriod;
    public final long startPositionUs;
    /**
     * Holds -9223372036854775807L when no seek is pending. While it is set, prepare and
     * createPeriod use it instead of startPositionUs. selectTracks clears it.
     */
    public long pendingSeekUs;

    public DeferredMediaPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j) {
        this.periodId = mediaPeriodId;
        this.allocator = allocator;
        this.startPositionUs = j;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override // unnamed.SequenceableLoader
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        // Returns false before the inner period exists, so a caller can ask for loading early
        // without failing.
        return mediaPeriod != null && mediaPeriod.continueLoading(loadingInfo);
    }

    @Override // unnamed.SequenceableLoader
    public final long getBufferedPositionUs() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        // Dereferences the inner period with no null check, so this is only valid after
        // createPeriod.
        return mediaPeriod.getBufferedPositionUs();
    }

    @Override // unnamed.SequenceableLoader
    public final long getNextLoadPositionUs() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.getNextLoadPositionUs();
    }

    @Override // unnamed.MediaPeriod
    public final TrackGroupArray getTrackGroups() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.getTrackGroups();
    }

    @Override // unnamed.MediaPeriod, unnamed.SequenceableLoader
    public final boolean isLoading() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.isLoading();
    }

    @Override // unnamed.MediaPeriodCallback
    public final void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        MediaPeriod mediaPeriod = (MediaPeriod) sequenceableLoader;
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        int i = Util.sdkInt;
        // Reports the wrapper, not the inner period, so the callback only ever sees this object as
        // the loader.
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override // unnamed.MediaPeriodCallback
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        int i = Util.sdkInt;
        mediaPeriodCallback.onPrepared(this);
    }

    @Override // unnamed.MediaPeriod
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long j) {
        // The callback is stored even when there is no inner period yet. createPeriod will then
        // finish preparation.
        this.callback = mediaPeriodCallback;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            long j2 = this.pendingSeekUs;
            // Example: with startPositionUs 0 and pendingSeekUs 2000000, the inner period is
            // prepared at 2000000; with no pending seek it starts at 0. The position passed in by
            // the caller is ignored.
            if (j2 != -9223372036854775807L) {
                j = j2;
            } else {
                j = this.startPositionUs;
            }
            mediaPeriod.prepare(this, j);
        }
    }

    @Override // unnamed.MediaPeriod
    public final long readDiscontinuity() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.readDiscontinuity();
    }

    @Override // unnamed.SequenceableLoader
    public final void reevaluateBuffer(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        mediaPeriod.reevaluateBuffer(j);
    }

    @Override // unnamed.MediaPeriod
    public final long seekToUs(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.seekToUs(j);
    }

    @Override // unnamed.MediaPeriod
    public final long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleQueue[] sampleQueueArr, boolean[] zArr2, long j) {
        long j2;
        long j3 = this.pendingSeekUs;
        // A pending seek replaces the requested position only when the request equals
        // startPositionUs. Example: start 0, pending 5000000: a request at 0 goes down as 5000000,
        // while a request at 1000000 stays 1000000.
        if (j3 == -9223372036854775807L || j != this.startPositionUs) {
            j2 = j;
        } else {
            j2 = j3;
        }
        // Cleared in both branches, so a pending seek is applied by at most one selectTracks call.
        this.pendingSeekUs = -9223372036854775807L;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.selectTracks(trackSelectionArr, zArr, sampleQueueArr, zArr2, j2);
    }

    @Override // unnamed.MediaPeriod
    public final void maybeThrowPrepareError() {
        // An inner period's error takes precedence. Before createPeriod, any error the factory
        // holds is raised instead, and if there is no factory nothing is thrown.
        MediaPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
            return;
        }
        MediaPeriodFactory mediaPeriodFactory = this.mediaPeriodFactory;
        if (mediaPeriodFactory != null) {
            mediaPeriodFactory.maybeThrowError();
        }
    }

    @Override // unnamed.MediaPeriod
    public final void discardBuffer(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        mediaPeriod.discardBuffer(j);
    }

    public final void createPeriod(MediaPeriodId mediaPeriodId) {
        long j;
        // Uses the same start rule as prepare: the pending seek if set, else startPositionUs.
        long j2 = this.pendingSeekUs;
        if (j2 != -9223372036854775807L) {
            j = j2;
        } else {
            j = this.startPositionUs;
        }
        MediaPeriodFactory mediaPeriodFactory = this.mediaPeriodFactory;
        // Throws NullPointerException here if no factory was set, before anything is created.
        mediaPeriodFactory.getClass();
        MediaPeriod createPeriod = mediaPeriodFactory.createPeriod(mediaPeriodId, this.allocator, j);
        this.mediaPeriod = createPeriod;
        // Prepares right away only if prepare already ran. Otherwise the later prepare call does
        // it.
        if (this.callback != null) {
            createPeriod.prepare(this, j);
        }
    }

    @Override // unnamed.MediaPeriod
    public final long getAdjustedSeekPositionUs(long j, LongRange longRange) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        int i = Util.sdkInt;
        return mediaPeriod.getAdjustedSeekPositionUs(j, longRange);
    }
}

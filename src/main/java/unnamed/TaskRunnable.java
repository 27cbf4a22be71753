/*
 * A Runnable that dispatches on an int kind to one of many separate jobs on its stored target. The
 * jobs include Compose hover and layout passes, a semantics diff that announces changed text,
 * counters, lifecycle pause and stop events, player surface teardown, keyboard event batching,
 * emoji font loading, an app relaunch, and a weather refresh saved to SharedPreferences. Each case
 * casts target to the type it expects, so a kind must be paired with a matching target; a mismatch
 * fails with ClassCastException only when run. Nothing is shared between cases except the objects
 * they reach through target.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.ui.PlayerView;

import com.dorvino.visionflow.MainActivity;
import com.dorvino.visionflow.RecoveryActivity;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable implements Runnable {
    public final int kind;
    /**
     * The kind decides what this must be. It is cast without a prior check inside run.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The context is not stored. This constructor fixes kind 22, which has no case of its own, so
     * run takes the default weather refresh with these preferences.
     */
    public TaskRunnable(Context context, SharedPreferences sharedPreferences) {
        int i = 22;
        this.kind = i;
        this.target = sharedPreferences;
    }

    @Override
    public final void run() {
        // Kinds 0 to 21 and 23 have explicit cases; case order inside the switch does not affect
        // dispatch. Kind 22, and any other value, falls to the default weather refresh.
        switch (this.kind) {
            case 0:
                ComposeView composeView = (ComposeView) this.target;
                // The in-progress flag is cleared before the pending event is checked. The event
                // must be non-null and a hover exit (masked action 10); anything else throws, with
                // the flag already false.
                composeView.hoverInProgress = false;
                MotionEvent motionEvent = composeView.pendingHoverEvent;
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    composeView.dispatchHover(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 1:
                LayoutPass layoutPass = (LayoutPass) this.target;
                // Each Trace section ends in finally, so a throwing measure or semantics check
                // still balances begin and end. needsLayout is reset only when both steps return
                // normally.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutPass.root.measure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutPass.checkSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                layoutPass.needsLayout = false;
                return;
            case 2:
                SemanticsDiffer semanticsDiffer = (SemanticsDiffer) this.target;
                // Without an owner the case returns at once, leaving previousNodes, previousRoot
                // and checkPending untouched.
                if (semanticsDiffer.hasOwner()) {
                    ComposeView composeView2 = semanticsDiffer.view;
                    // The view is measured first so the semantics tree read afterwards reflects
                    // the current layout. Both diffTree and notifyTree compare the live root with
                    // previousRoot before any per-node text check.
                    composeView2.measure(true);
                    semanticsDiffer.diffTree(composeView2.getSemanticsOwner().rootNode(), semanticsDiffer.previousRoot);
                    semanticsDiffer.notifyTree(composeView2.getSemanticsOwner().rootNode(), semanticsDiffer.previousRoot);
                    NodeMap snapshot = semanticsDiffer.snapshot();
                    int[] valueOf = snapshot.keys;
                    long[] metadata = snapshot.metadata;
                    // Groups 0 through lastGroup are visited. An array of length 1 or less gives a
                    // negative value, and the scan is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    NodeMap previousNodes = semanticsDiffer.previousNodes;
                    // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only when this word-wide mask test fails is the group scanned slot
                            // by slot. Otherwise the loop goes straight to the end-of-group check.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Before the last group, group − lastGroup is negative, its
                                // complement has a clear top bit, and the count is 8. At group ==
                                // lastGroup, ~0 is −1, whose top bit gives 1, so only 7 slots are
                                // read.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte belongs to the current slot. The shift by 8 at
                                    // the end of each iteration brings the next slot's byte down.
                                    if ((255 & word) < 128) {
                                        // Index is group × 8 + slot, so group 2 slot 3 reads key
                                        // 19.
                                        int key = valueOf[(group << 3) + slot];
                                        NodeSnapshot nodeSnapshot = (NodeSnapshot) previousNodes.get(key);
                                        NodeValue nodeValue = (NodeValue) snapshot.get(key);
                                        NodeInfo node;
                                        if (nodeValue != null) {
                                            node = nodeValue.node;
                                        } else {
                                            node = null;
                                        }
                                        // Every occupied key must map to a NodeValue with a node.
                                        // If fail returns, throw null raises a
                                        // NullPointerException that ends the run.
                                        if (node == null) {
                                            ErrorHelper.fail("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsConfig drawScope = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap linkedHashMap = drawScope.entries;
                                        // A node missing from previousNodes counts as new, and its
                                        // text is announced unconditionally. A known node is
                                        // announced only when its first Text element changed.
                                        if (nodeSnapshot == null) {
                                            // Map keys are unique, so scanning every entry for the
                                            // Text key announces at most once per node.
                                            for (Map.Entry entry : drawScope) {
                                                if (Intrinsics.areEqual(entry.getKey(), SemanticsProperties.Text)) {
                                                    Object value = linkedHashMap.get(SemanticsProperties.Text);
                                                    List list = (List) (value != null ? value : null);
                                                    // If the Text list is missing, String.valueOf
                                                    // receives null and the announced string is "null".
                                                    semanticsDiffer.announce(String.valueOf(list != null ? (SemanticsValue) ListUtils.first(list) : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry2 : drawScope) {
                                                if (Intrinsics.areEqual(entry2.getKey(), SemanticsProperties.Text)) {
                                                    SemanticsKey semanticsKey = SemanticsProperties.Text;
                                                    Object previousValue = nodeSnapshot.config.entries.get(semanticsKey);
                                                    if (previousValue == null) {
                                                        previousValue = null;
                                                    }
                                                    List list2 = (List) previousValue;
                                                    SemanticsValue semanticsValue = list2 != null ? (SemanticsValue) ListUtils.first(list2) : null;
                                                    Object currentValue = linkedHashMap.get(semanticsKey);
                                                    if (currentValue == null) {
                                                        currentValue = null;
                                                    }
                                                    List list3 = (List) currentValue;
                                                    SemanticsValue semanticsValue2 = list3 != null ? (SemanticsValue) ListUtils.first(list3) : null;
                                                    // areEqual compares the first elements from the
                                                    // stored snapshot and the live config. A change,
                                                    // including to or from null, announces the new
                                                    // value.
                                                    if (!Intrinsics.areEqual(semanticsValue, semanticsValue2)) {
                                                        semanticsDiffer.announce(String.valueOf(semanticsValue2), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this breaks out
                                // after scanning it. A skipped last group ends at the group ==
                                // lastGroup check instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // previousNodes is cleared and refilled from a fresh snapshot after all
                    // announcements, so the next run compares against the state seen now.
                    previousNodes.clear();
                    NodeMap snapshot2 = semanticsDiffer.snapshot();
                    int[] keys2 = snapshot2.keys;
                    Object[] values2 = snapshot2.values;
                    SemanticsDiffer semanticsDiffer2 = semanticsDiffer;
                    long[] metadata2 = snapshot2.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    // This is the same group and slot walk as the first scan, here copying every
                    // occupied entry instead of comparing.
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        int index = (group2 << 3) + slot2;
                                        int key2 = keys2[index];
                                        Object entryValue = values2[index];
                                        // Each stored NodeSnapshot pairs the node with its own
                                        // snapshot() call, so snapshot runs once per entry.
                                        previousNodes.put(key2, new NodeSnapshot(((NodeValue) entryValue).node, semanticsDiffer2.snapshot()));
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    // previousRoot and checkPending are assigned only after both scans finish. If
                    // an earlier step throws, they keep their old values even though previousNodes
                    // may already be cleared.
                    semanticsDiffer2.previousRoot = new NodeSnapshot(semanticsDiffer2.view.getSemanticsOwner().rootNode(), semanticsDiffer2.snapshot());
                    semanticsDiffer2.checkPending = false;
                } else {
                    return;
                }
                return;
            // Kinds 3 and 4 run the same flush on their target.
            case 3:
                ((Flusher) this.target).flush();
                return;
            case 4:
                ((Flusher) this.target).flush();
                return;
            case 5:
                CountDownTask countDownTask = (CountDownTask) this.target;
                // The decrement and its outcome happen under lock and are skipped once the task is
                // cancelled. For example, count 1 becomes 0 and calls release, while count 0
                // becomes −1 and records an IllegalStateException as error without releasing.
                synchronized (countDownTask.lock) {
                    if (!countDownTask.cancelled) {
                        long remaining = countDownTask.count -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Java monitors are reentrant, so locking the same lock again
                                // inside the outer block does not block.
                                synchronized (countDownTask.lock) {
                                    countDownTask.error = illegalStateException;
                                }
                                return;
                            }
                            countDownTask.release();
                        }
                    }
                }
                return;
            case 6:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.pending;
                if (runnable != null) {
                    // pending is cleared only after run returns. If the runnable throws, it stays
                    // set.
                    runnable.run();
                    pendingRunnable.pending = null;
                    return;
                }
                return;
            case 7:
                FragmentDelegate fragmentDelegate = (FragmentDelegate) this.target;
                try {
                    FragmentDelegate.drainPending(fragmentDelegate);
                    return;
                } catch (IllegalStateException e) {
                    // Only these two exact messages are swallowed: an action attempted after
                    // instance state was saved, and a missing host handler. Any other
                    // IllegalStateException or NullPointerException is rethrown.
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                } catch (NullPointerException e2) {
                    if (!Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                    return;
                }
            case 8:
                RefCounter refCounter = (RefCounter) this.target;
                // The count is decremented without locking. Count 3 becomes 2 and nothing happens;
                // 1 becomes 0 and calls onReleased; 0 becomes −1 and throws with message "-1".
                int refs = refCounter.count - 1;
                refCounter.count = refs;
                if (refs <= 0) {
                    if (refs >= 0) {
                        refCounter.listener.onReleased();
                        return;
                    }
                    throw new IllegalStateException(String.valueOf(refCounter.count));
                }
                return;
            case 9:
                ReportingController reportingController = (ReportingController) this.target;
                // The event is stamped with createEventTime, and the listener queue is flushed
                // afterwards in the same call.
                reportingController.sendEvent(reportingController.createEventTime(), 1028, new FlacExtractorLoader(14));
                reportingController.listeners.flush();
                return;
            case 10:
                IdleTimer idleTimer = (IdleTimer) this.target;
                // The threshold is inclusive. An elapsed value of 300000 sets idleFlag on the
                // owner's PlaybackState and restarts elapsed at 0, while 299999 leaves both alone.
                if (idleTimer.elapsed >= 300000L) {
                    ((PlaybackState) idleTimer.owner.holder).idleFlag = true;
                    idleTimer.elapsed = 0L;
                    return;
                }
                return;
            case 11:
                ((Throttler) this.target).setEnabled(false);
                return;
            case 12:
                loadEmojiFont();
                return;
            case 13:
                ((Presenter) this.target).refresh();
                return;
            case 14:
                ((PlayerView) this.target).invalidate();
                return;
            case 15:
                LifecycleObserverImpl lifecycleObserverImpl = (LifecycleObserverImpl) this.target;
                // ON_PAUSE is sent only when resumedCount is 0. ON_STOP also needs startedCount 0
                // and a pause already sent, in this run or an earlier one, so this path never
                // sends stop before pause.
                if (lifecycleObserverImpl.resumedCount == 0) {
                    lifecycleObserverImpl.pauseSent = true;
                    lifecycleObserverImpl.registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleObserverImpl.startedCount == 0 && lifecycleObserverImpl.pauseSent) {
                    lifecycleObserverImpl.registry.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleObserverImpl.stopSent = true;
                    return;
                }
                return;
            case 16:
                ((Poller) this.target).poll();
                return;
            case 17:
                int defaultValue = RecoveryActivity.DEFAULT_VALUE;
                RecoveryActivity recoveryActivity = (RecoveryActivity) this.target;
                // The package's leanback launch intent is preferred. When the package has none, an
                // explicit MainActivity intent is built instead.
                Intent launchIntentForPackage = recoveryActivity.getPackageManager().getLeanbackLaunchIntentForPackage(recoveryActivity.getPackageName());
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = new Intent(recoveryActivity, MainActivity.class);
                }
                launchIntentForPackage.addFlags(335577088);
                recoveryActivity.startActivity(launchIntentForPackage);
                // This activity and its task are finished only after the new start has been
                // requested.
                recoveryActivity.finishAndRemoveTask();
                return;
            case 18:
                DialogHost.dismissAll((DialogHost) this.target);
                return;
            case 19:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 20:
                SurfaceHolderOwner surfaceHolderOwner = (SurfaceHolderOwner) this.target;
                Surface surface = surfaceHolderOwner.surface;
                // Every listener's player is detached from the output surface before the texture
                // and surface are released. Iterating a CopyOnWriteArrayList works on a snapshot,
                // so concurrent add or remove does not throw.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceHolderOwner.listeners) {
                        listener.player.setOutputSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHolderOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled, so a second run finds nothing to detach or release.
                surfaceHolderOwner.surfaceTexture = null;
                surfaceHolderOwner.surface = null;
                return;
            case 23:
                // Back that no callback took: the platform's own.
                ((ComponentActivityBase) this.target).defaultBack();
                return;
            case 21:
                KeyboardController keyboardController = (KeyboardController) this.target;
                keyboardController.scheduledTask = null;
                EventQueue eventQueue = keyboardController.eventQueue;
                int size = eventQueue.size;
                Boolean restartInput = null;
                Boolean showKeyboard;
                if (size > 0) {
                    Object[] items = eventQueue.items;
                    showKeyboard = null;
                    int index = 0;
                    // The loop folds the whole queue into two tri-state flags. Ordinal 0 sets both
                    // to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set showKeyboard
                    // to whether the event is ShowKeyboard, unless restartInput is already FALSE;
                    // other ordinals change nothing. For example, events with ordinals 1 then 2
                    // leave restartInput and showKeyboard both FALSE.
                    do {
                        KeyboardEvent keyboardEvent = (KeyboardEvent) items[index];
                        int ordinal = keyboardEvent.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Show/hide requests are ignored once input has been stopped.
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = keyboardEvent == KeyboardEvent.ShowKeyboard;
                                continue;
                            }
                            restartInput = Boolean.FALSE;
                        } else {
                            restartInput = Boolean.TRUE;
                        }
                        showKeyboard = restartInput;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied before any call to the input method, so events that arrive
                // during these calls are kept for a later run.
                eventQueue.clear();
                InputMethodSession timelineSection = keyboardController.session;
                // A TRUE restart happens before show or hide, and a FALSE restart after it. Which
                // order applies depends on the last start or stop event in the batch.
                if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((ValueSource) timelineSection.inputMethodManager).getValue()).restartInput((View) timelineSection.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardCallback) ((FontCallbackHolder) timelineSection.controller).callback).show();
                    } else {
                        ((KeyboardCallback) ((FontCallbackHolder) timelineSection.controller).callback).hide();
                    }
                }
                if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((ValueSource) timelineSection.inputMethodManager).getValue()).restartInput((View) timelineSection.view);
                    return;
                }
                return;
            default:
                // The target must be SharedPreferences. This branch is reached through the context
                // constructor and through any kind without a case.
                SharedPreferences preferences = (SharedPreferences) this.target;
                try {
                    // The default coordinates apply only when the keys are missing. A stored
                    // non-numeric string makes parseDouble throw, which lands in the catch like
                    // any fetch failure.
                    double latitude = Double.parseDouble(preferences.getString("weather_latitude", "-21.1333"));
                    double longitude = Double.parseDouble(preferences.getString("weather_longitude", "-41.6797"));
                    // Latitude must lie in [−90, 90] and longitude in [−180, 180], both bounds
                    // inclusive. Values outside go to the catch as an IllegalArgumentException.
                    if (latitude < -90.0 || latitude > 90.0 || longitude < -180.0 || longitude > 180.0) {
                        throw new IllegalArgumentException("weather_coordinates_out_of_range");
                    }
                    String locationName = preferences.getString("weather_location_name", "Bom Jesus do Itabapoana");
                    // The location name is trimmed, and a null name becomes the empty string.
                    WeatherInfo report = WeatherService.fetchWeather(latitude, longitude, locationName == null ? "" : locationName.trim());
                    // Every report field, the stale flag set to false, the status text and the
                    // current time in milliseconds go through one editor, so apply stores them
                    // together.
                    preferences.edit().putString("weather", report.summary).putString("weather_condition", report.condition)
                            .putInt("weather_code", report.code).putInt("weather_temperature", report.temperature)
                            .putInt("weather_apparent_temperature", report.apparentTemperature).putInt("weather_humidity", report.humidity)
                            .putInt("weather_wind_speed", report.windSpeed).putString("weather_wind_direction", report.windDirection)
                            .putInt("weather_temperature_min", report.temperatureMin).putInt("weather_temperature_max", report.temperatureMax)
                            .putString("weather_sunrise", report.sunrise).putString("weather_sunset", report.sunset)
                            .putInt("weather_uv_index", report.uvIndex).putBoolean("weather_is_stale", false)
                            .putString("weather_sync_status", "Atualizado agora")
                            .putLong("weather_updated_at", System.currentTimeMillis()).apply();
                } catch (Exception e) {
                    // The status wording depends on whether an update time was ever stored. For
                    // example, an update 150000 ms ago gives 150000 / 60000 = 2 min, and one 30000
                    // ms ago gives 0, which Math.max raises to 1 min.
                    long updatedAt = preferences.getLong("weather_updated_at", 0L);
                    String status = updatedAt <= 0L ? "Sem atualiza\u00e7\u00e3o autom\u00e1tica no momento"
                            : "Sem internet no momento  \u2022  exibindo \u00faltimo clima salvo h\u00e1 "
                            + Math.max(1L, (System.currentTimeMillis() - updatedAt) / 60000L) + " min";
                    preferences.edit().putBoolean("weather_is_stale", true).putString("weather_sync_status", status).apply();
                    return;
                } finally {
                    // finally runs after success, after the catch's return, and on errors the
                    // catch does not handle. Under the WeatherService class lock it clears
                    // syncInProgress and moves the waiting callbacks into a local copy.
                    ArrayList<Runnable> pending;
                    synchronized (WeatherService.class) {
                        WeatherService.syncInProgress = false;
                        ArrayList<Runnable> waiters = WeatherService.pendingCallbacks;
                        pending = new ArrayList<>(waiters);
                        waiters.clear();
                    }
                    // The callbacks are posted to mainHandler after the lock is released, in the
                    // order they were queued.
                    for (Runnable waiter : pending) {
                        WeatherService.mainHandler.post(waiter);
                    }
                }
                return;
        }
    }

    /**
     * Loads the emoji font for the target EmojiFontLoader. It fetches the font, requires result
     * code 0, builds a typeface and metadata from a memory-mapped file, and reports the result to
     * the callback under lock. cleanUp runs after success or failure.
     */
    private final void loadEmojiFont() {
        EmojiFontLoader loader = (EmojiFontLoader) this.target;
        // With no callback registered, nothing is fetched. The callback is read again under lock
        // before each report, not kept from this check.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Every code except 0 throws, 2 included. The Throwable catch then passes the
            // exception to onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            int traceLevel = TraceSupport.level;
            // Trace sections nest, and each one closes in its own finally, so a failing read still
            // leaves begin and end calls balanced.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                FontInfo[] fonts = {font};
                Typeface typeface = TypefaceHelper.impl.createFromFonts(loader.context, fonts);
                MappedByteBuffer buffer = BufferUtils.mmap(loader.context, font.uri);
                // A null mapped buffer or typeface throws before metadata is built, and that
                // failure is reported through onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (loader.lock) {
                LoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable e) {
            synchronized (loader.lock) {
                LoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            loader.cleanUp();
        }
    }
}

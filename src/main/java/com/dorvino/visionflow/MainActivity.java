/*
 * Runs the display screen. onCreate seeds and migrates the clinic_display preference file in one
 * editor batch, then listens for its changes. It also creates the radio player and update manager,
 * hooks a back callback, keeps the screen on, hides the system bars and sets the Compose content.
 * onResume hides the bars again, syncs the radio with stored settings and resumes an install that
 * was waiting on permission; onStop silences the radio and onDestroy releases it. The radioPlayer
 * field is shared by all of these and is null before onCreate and after onDestroy, so each use
 * checks it first.
 */
package com.dorvino.visionflow;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BackCallback;
import unnamed.BackCallbackDispatcher;
import unnamed.BackCallbackLambda;
import unnamed.BackCallbackObserver;
import unnamed.CommonHelpers;
import unnamed.ComponentActivityBase;
import unnamed.ContentComposable;
import unnamed.ContentLambda;
import unnamed.DecorViewController;
import unnamed.DispatcherReference;
import unnamed.ImmersiveInsets;
import unnamed.Intrinsics;
import unnamed.LayoutParamsHolder;
import unnamed.LegacyImmersiveInsets;
import unnamed.Lifecycle;
import unnamed.LifecycleState;
import unnamed.PreferenceChangeListener;
import unnamed.RadioPlayer;
import unnamed.RadioStateCallback;
import unnamed.SavedStateOwnerLookup;
import unnamed.SystemBarsController;
import unnamed.UpdateManager;
import unnamed.UpdateStatus;
import unnamed.UpdateTasksKt;
import unnamed.ViewModelOwnerLookup;
import unnamed.WindowDecorHelper;

public final class MainActivity extends ComponentActivityBase {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created in onCreate and cleared in onDestroy. Each method that touches it skips the work
     * when it is null.
     */
    public RadioPlayer radioPlayer;
    /**
     * Assigned in onCreate and read in onResume without a null check, which relies on onCreate
     * having run first.
     */
    public UpdateManager updateManager;
    /**
     * One instance kept for the activity's life, so onDestroy unregisters the very object that
     * onCreate registered.
     */
    public final PreferenceChangeListener preferenceListener = new PreferenceChangeListener(0, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every read below goes to prefs, which still holds the values from before this launch.
        // Every write goes to editor and lands only when apply runs at the end. A key written
        // earlier in this method therefore still reads as absent or old later in it.
        SharedPreferences prefs = getSharedPreferences("clinic_display", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // Writes the default code only for a file seeded in an earlier launch whose
        // activation_required was never true. The next line sets that flag on every launch, so
        // from then on the third condition fails unless other code clears it.
        if (!prefs.contains("clinic_code") && prefs.getBoolean("seeded", false) && !prefs.getBoolean("activation_required", false)) {
            editor.putString("clinic_code", "AURORA");
        }
        editor.putBoolean("activation_required", true);
        // The seeded flag gates a one-time welcome notice and a full weather snapshot for the
        // default location. The per-key checks further down write the same weather defaults
        // whenever a single key is missing, so files that skip this block still gain absent keys.
        if (!prefs.getBoolean("seeded", false)) {
            editor.putBoolean("seeded", true).putString("weather", "Sincronizando o clima local").putString("notice", "Sua visão merece cuidado em cada detalhe.").putString("weather_location_name", "Bom Jesus do Itabapoana").putString("weather_latitude", "-21.1333").putString("weather_longitude", "-41.6797").putString("weather_condition", "Ensolarado").putInt("weather_code", 0).putInt("weather_temperature", 24).putInt("weather_apparent_temperature", 24).putInt("weather_humidity", 60).putInt("weather_wind_speed", 8).putString("weather_wind_direction", "NE").putInt("weather_temperature_min", 19).putInt("weather_temperature_max", 28).putString("weather_sunrise", "06:00").putString("weather_sunset", "17:40").putBoolean("weather_is_stale", true).putBoolean("weather_auto_sync", true);
        }
        // From here, each default is written only when its key is absent, so a stored value
        // survives every launch, even false or 0.
        if (!prefs.contains("radio_station")) {
            editor.putString("radio_station", "off");
        }
        if (!prefs.contains("radio_volume")) {
            editor.putInt("radio_volume", 35);
        }
        if (!prefs.contains("radio_playback_state")) {
            editor.putString("radio_playback_state", "off");
        }
        if (!prefs.contains("night_mode")) {
            editor.putBoolean("night_mode", false);
        }
        if (!prefs.contains("burn_in_protection")) {
            editor.putBoolean("burn_in_protection", true);
        }
        if (!prefs.contains("burn_in_amplitude")) {
            editor.putInt("burn_in_amplitude", 10);
        }
        if (!prefs.contains("show_news")) {
            editor.putBoolean("show_news", true);
        }
        if (!prefs.contains("show_weather")) {
            editor.putBoolean("show_weather", true);
        }
        if (!prefs.contains("show_academy")) {
            editor.putBoolean("show_academy", true);
        }
        if (!prefs.contains("show_world_gallery")) {
            editor.putBoolean("show_world_gallery", true);
        }
        if (!prefs.contains("online_world_gallery")) {
            editor.putBoolean("online_world_gallery", true);
        }
        if (!prefs.contains("show_education")) {
            editor.putBoolean("show_education", true);
        }
        if (!prefs.contains("show_quiz")) {
            editor.putBoolean("show_quiz", true);
        }
        if (!prefs.contains("show_curiosities")) {
            editor.putBoolean("show_curiosities", true);
        }
        if (!prefs.contains("show_trivia")) {
            editor.putBoolean("show_trivia", true);
        }
        // Unlike most show_ flags, museum and zoom game start disabled, and the v3 step below
        // forces them off once.
        if (!prefs.contains("show_museum")) {
            editor.putBoolean("show_museum", false);
        }
        if (!prefs.contains("show_zoom_game")) {
            editor.putBoolean("show_zoom_game", false);
        }
        if (!prefs.contains("show_visual_tests")) {
            editor.putBoolean("show_visual_tests", true);
        }
        if (!prefs.contains("show_vision_simulations")) {
            editor.putBoolean("show_vision_simulations", true);
        }
        if (!prefs.contains("show_guidance")) {
            editor.putBoolean("show_guidance", true);
        }
        if (!prefs.contains("show_clinic_showcase")) {
            editor.putBoolean("show_clinic_showcase", true);
        }
        if (!prefs.contains("show_campaigns")) {
            editor.putBoolean("show_campaigns", true);
        }
        if (!prefs.contains("show_world_premium")) {
            editor.putBoolean("show_world_premium", true);
        }
        if (!prefs.contains("show_this_day")) {
            editor.putBoolean("show_this_day", true);
        }
        if (!prefs.contains("show_seasons")) {
            editor.putBoolean("show_seasons", true);
        }
        if (!prefs.contains("show_academy_feature")) {
            editor.putBoolean("show_academy_feature", true);
        }
        if (!prefs.contains("show_instagram")) {
            editor.putBoolean("show_instagram", true);
        }
        if (!prefs.contains("show_google")) {
            editor.putBoolean("show_google", true);
        }
        if (!prefs.contains("show_team")) {
            editor.putBoolean("show_team", true);
        }
        if (!prefs.contains("show_doctors")) {
            editor.putBoolean("show_doctors", true);
        }
        if (!prefs.contains("show_insurance")) {
            editor.putBoolean("show_insurance", true);
        }
        if (!prefs.contains("show_custom")) {
            editor.putBoolean("show_custom", true);
        }
        if (!prefs.contains("dynamic_programming")) {
            editor.putBoolean("dynamic_programming", true);
        }
        if (!prefs.contains("seasonal_campaign_boost")) {
            editor.putBoolean("seasonal_campaign_boost", true);
        }
        if (!prefs.contains("program_cycle_length")) {
            editor.putInt("program_cycle_length", 20);
        }
        // One-time raise of short cycles: a stored 12 becomes 20, while 15 or more is kept. On a
        // first launch the key reads as its default 20, so nothing extra is written.
        if (!prefs.getBoolean("cycle_length_migrated_v2", false)) {
            editor.putBoolean("cycle_length_migrated_v2", true);
            if (prefs.getInt("program_cycle_length", 20) <= 14) {
                editor.putInt("program_cycle_length", 20);
            }
        }
        // One-time cleanup that turns museum and zoom game off even when enabled, and caps the
        // cycle length: a stored 30 becomes 20, while 20 or less is kept. When this and the v2
        // step run in the same launch, any stored value ends between 15 and 20.
        if (!prefs.getBoolean("program_cleanup_migrated_v3", false)) {
            editor.putBoolean("program_cleanup_migrated_v3", true).putBoolean("show_museum", false).putBoolean("show_zoom_game", false);
            if (prefs.getInt("program_cycle_length", 20) > 20) {
                editor.putInt("program_cycle_length", 20);
            }
        }
        if (!prefs.contains("program_repeat_window")) {
            editor.putInt("program_repeat_window", 4);
        }
        if (!prefs.contains("program_world_cooldown")) {
            editor.putInt("program_world_cooldown", 3);
        }
        if (!prefs.contains("weather_auto_sync")) {
            editor.putBoolean("weather_auto_sync", true);
        }
        if (!prefs.contains("weather_location_name")) {
            editor.putString("weather_location_name", "Bom Jesus do Itabapoana");
        }
        if (!prefs.contains("weather_latitude")) {
            editor.putString("weather_latitude", "-21.1333");
        }
        if (!prefs.contains("weather_longitude")) {
            editor.putString("weather_longitude", "-41.6797");
        }
        if (!prefs.contains("weather_sync_status")) {
            editor.putString("weather_sync_status", "Aguardando atualização automática");
        }
        if (!prefs.contains("weather_updated_at")) {
            editor.putLong("weather_updated_at", 0);
        }
        if (!prefs.contains("weather_condition")) {
            editor.putString("weather_condition", "Ensolarado");
        }
        if (!prefs.contains("weather_code")) {
            editor.putInt("weather_code", 0);
        }
        if (!prefs.contains("weather_temperature")) {
            editor.putInt("weather_temperature", 24);
        }
        if (!prefs.contains("weather_apparent_temperature")) {
            editor.putInt("weather_apparent_temperature", 24);
        }
        if (!prefs.contains("weather_humidity")) {
            editor.putInt("weather_humidity", 60);
        }
        if (!prefs.contains("weather_wind_speed")) {
            editor.putInt("weather_wind_speed", 8);
        }
        if (!prefs.contains("weather_wind_direction")) {
            editor.putString("weather_wind_direction", "NE");
        }
        if (!prefs.contains("weather_temperature_min")) {
            editor.putInt("weather_temperature_min", 19);
        }
        if (!prefs.contains("weather_temperature_max")) {
            editor.putInt("weather_temperature_max", 28);
        }
        if (!prefs.contains("weather_sunrise")) {
            editor.putString("weather_sunrise", "06:00");
        }
        if (!prefs.contains("weather_sunset")) {
            editor.putString("weather_sunset", "17:40");
        }
        if (!prefs.contains("weather_is_stale")) {
            editor.putBoolean("weather_is_stale", true);
        }
        if (!prefs.contains("slides_remote_url")) {
            editor.putString("slides_remote_url", "");
        }
        // A missing version reads as 0, so files without it, new ones included, get the weather
        // sync state reset once: auto sync on, data marked stale, timestamp 0 and the waiting
        // status. Writing version 2 stops it repeating.
        if (prefs.getInt("weather_schema_version", 0) < 2) {
            editor.putInt("weather_schema_version", 2).putBoolean("weather_auto_sync", true).putBoolean("weather_is_stale", true).putLong("weather_updated_at", 0).putString("weather_sync_status", "Aguardando atualização automática");
        }
        String storedClinic = prefs.getString("clinic", "");
        // A missing or empty clinic name, or one specific older name, is replaced by the current
        // default; any other name is left alone.
        if (storedClinic == null || storedClinic.isEmpty() || "Clínica Vista Serena".equals(storedClinic)) {
            editor.putString("clinic", "Centro Óptico Aurora");
        }
        // The listed queue and showcase keys are removed on every launch, so that data never
        // carries over a restart. apply then commits the whole batch from this method at once,
        // asynchronously.
        editor.remove("queue").remove("current_call").remove("manual_wait").remove("automatic_wait").remove("durations").remove("started_at").remove("showcase_services").remove("showcase_reception").apply();
        getSharedPreferences("clinic_display", 0).registerOnSharedPreferenceChangeListener(this.preferenceListener);
        RadioStateCallback radioCallback = new RadioStateCallback(15, this);
        RadioPlayer player = new RadioPlayer();
        Looper mainLooper = Looper.getMainLooper();
        // The player's handler runs on the main looper. Its starting station and volume match the
        // preference defaults; the stored settings are applied later by applyRadioSettings from
        // onResume.
        player.handler = new Handler(mainLooper);
        player.station = "off";
        player.volume = 35;
        player.callback = radioCallback;
        this.radioPlayer = player;
        // Checks for an update at start; the package, once downloaded and Ready, goes to the installer.
        updateManager = new UpdateManager(this, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this));
        UpdateTasksKt.installWhenReady(updateManager);
        updateManager.checkForUpdate();
        BackCallbackDispatcher backCallbackDispatcher = (BackCallbackDispatcher) this.backDispatcherLazy.getValue();
        BackCallbackLambda backHandler = new BackCallbackLambda(9);
        Intrinsics.checkNotNullParameter(backCallbackDispatcher, "<this>");
        BackCallback onBackPressedCallback = new BackCallback(true, backHandler);
        Lifecycle lifecycle = this.lifecycleRegistry;
        // The back callback is created enabled and tied to the activity's lifecycle through the
        // observer, but only while the lifecycle is not DESTROYED. After adding it, the dispatcher
        // recomputes its enabled callbacks, and the callback's onBack hook points at that same
        // recompute method.
        if (lifecycle.v != LifecycleState.DESTROYED) {
            BackCallbackObserver subscription = new BackCallbackObserver(backCallbackDispatcher, lifecycle, onBackPressedCallback);
            onBackPressedCallback.handlers.add(subscription);
            backCallbackDispatcher.updateEnabledCallbacks();
            onBackPressedCallback.onBack = new DispatcherReference(0, backCallbackDispatcher, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 9);
        }
        // FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);
        Window window = getWindow();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and above lets content draw behind the system bars through the decor-fits switch;
        // older releases get this from the legacy layout flags.
        if (sdkInt >= 30) {
            WindowDecorHelper.setDecorFits(window, false);
        } else {
            View decorViewWindow = window.getDecorView();
            // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
            decorViewWindow.setSystemUiVisibility(decorViewWindow.getSystemUiVisibility() | 0x700);
        }
        Window controllerWindow = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewController decorController = new DecorViewController(decorView);
        SystemBarsController insetsController;
        if (sdkInt >= 30) {
            insetsController = new ImmersiveInsets(controllerWindow, decorController);
        } else {
            insetsController = new LegacyImmersiveInsets(controllerWindow, decorController);
        }
        // Hiding the bars and then setting their behavior is repeated in onResume, so immersive
        // mode is restored each time the activity returns to the foreground.
        insetsController.hideSystemBars();
        insetsController.applyBarsBehavior();
        ContentLambda contentLambda = new ContentLambda(this, 2);
        ContentComposable content = new ContentComposable(437901769, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced. Otherwise a new one is built, and the decor view gets lifecycle, ViewModel
        // store and saved-state owners wherever none are set, since Compose looks these up through
        // the view tree. Only then is the new view attached.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            if (CommonHelpers.findLifecycleOwner(rootView) == null) {
                CommonHelpers.setLifecycleOwner(rootView, this);
            }
            if (ViewModelOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutParamsHolder.defaultLayoutParams);
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // The listener is removed first. The player is then marked released, its queued handler
        // work is dropped, playback stops and state 1 is reported. Clearing the field afterwards
        // makes later applyRadioSettings calls skip the player.
        getSharedPreferences("clinic_display", 0).unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
        RadioPlayer radioPlayer = this.radioPlayer;
        if (radioPlayer != null) {
            radioPlayer.released = true;
            ((Handler) radioPlayer.handler).removeCallbacksAndMessages(null);
            radioPlayer.stopPlayer();
            radioPlayer.updateState(1);
        }
        this.radioPlayer = null;
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewController decorController = new DecorViewController(decorView);
        SystemBarsController insetsController;
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new ImmersiveInsets(window, decorController);
        } else {
            insetsController = new LegacyImmersiveInsets(window, decorController);
        }
        insetsController.hideSystemBars();
        insetsController.applyBarsBehavior();
        applyRadioSettings();
        // Back from the install permission's settings screen: once granted, the waiting package goes to the installer.
        if (updateManager.currentStatus() == UpdateStatus.NeedsPermission && getPackageManager().canRequestPackageInstalls()) {
            updateManager.install();
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        // Only the player's own station becomes off; the radio_station preference is untouched. On
        // the next onResume, applyRadioSettings compares any stored station other than off against
        // the player's off and starts playback again.
        RadioPlayer radioPlayer = this.radioPlayer;
        if (radioPlayer != null) {
            ((Handler) radioPlayer.handler).removeCallbacksAndMessages(null);
            radioPlayer.station = "off";
            radioPlayer.stopPlayer();
            radioPlayer.updateState(1);
        }
        super.onStop();
    }

    /**
     * A null station reads as off, and the volume defaults to 35. The volume is clamped to 0..100
     * (150 becomes 100, -5 becomes 0) and stored before any branch, so startPlayer already sees
     * it. Pending handler work is dropped before each of the three cases.
     */
    public final void applyRadioSettings() {
        SharedPreferences prefs = getSharedPreferences("clinic_display", 0);
        String station = prefs.getString("radio_station", "off");
        if (station == null) {
            station = "off";
        }
        int volume = prefs.getInt("radio_volume", 35);
        RadioPlayer radioPlayer = this.radioPlayer;
        if (radioPlayer != null) {
            radioPlayer.volume = Math.max(0, Math.min(100, volume));
            ((Handler) radioPlayer.handler).removeCallbacksAndMessages(null);
            if ("off".equals(station)) {
                radioPlayer.station = "off";
                radioPlayer.stopPlayer();
                radioPlayer.updateState(1);
            } else if (!station.equals((String) radioPlayer.station) || radioPlayer.mediaPlayer == null) {
                radioPlayer.station = station;
                radioPlayer.startPlayer();
            } else {
                MediaPlayer mediaPlayer = (MediaPlayer) radioPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    // Scales the 0..100 volume to a 0..1 gain for both channels, so 35 gives 0.35.
                    float gain = ((float) radioPlayer.volume) / 100.0f;
                    mediaPlayer.setVolume(gain, gain);
                }
            }
        }
    }
}

/*
 * Shows the settings stored in the clinic_display preferences in text fields, check boxes, a radio
 * spinner and a volume bar, and gives each of six buttons its own AdminClickListener, told apart
 * by an int. Settings move to and from a backup through SettingsBackup, either through a URI
 * returned to onActivityResult or through a fixed file in the app's own storage. Every successful
 * import ends in showSettings, so the controls are refilled from the preferences. Static readers
 * turn typed text into values, with fallbacks and bounds.
 */
package com.dorvino.visionflow;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Locale;

import unnamed.AdminClickListener;
import unnamed.PorterDuffUtils;
import unnamed.SettingsBackup;

/**
 * The admin screen: the settings of clinic_display in plain controls, saved by the save button
 * (AdminClickListener); also overlay permission, switching clinic, and export and import of the
 * settings as a JSON document.
 */
public final class AdminActivity extends Activity {
    /**
     * Opaque black as an ARGB int; being static, it is shared by every instance.
     */
    public static int inkColor = 0xFF000000;
    /**
     * Opened in onCreate; showSettings and the backup calls all read it, so none of them work
     * before onCreate.
     */
    public SharedPreferences prefs;
    /**
     * showSettings assigns each control field, both in onCreate and after every import, so they
     * stay null until onCreate has run.
     */
    public EditText tvNameEdit;
    public EditText noticeEdit;
    public EditText manualWeatherEdit;
    public EditText locationNameEdit;
    public EditText latitudeEdit;
    public EditText longitudeEdit;
    public EditText amplitudeEdit;
    public EditText repeatWindowEdit;
    public EditText worldCooldownEdit;
    public Spinner radioSpinner;
    public SeekBar volumeSeekBar;
    public CheckBox weatherAutoSyncCheck;
    public CheckBox nightModeCheck;
    public CheckBox burnInCheck;
    public CheckBox weatherCheck;
    public CheckBox newsCheck;
    public CheckBox academyCheck;
    public CheckBox worldGalleryCheck;
    public CheckBox onlineGalleryCheck;
    public CheckBox educationCheck;
    public CheckBox quizCheck;
    public CheckBox curiositiesCheck;
    public CheckBox triviaCheck;
    public CheckBox visualTestsCheck;
    public CheckBox simulationsCheck;
    public CheckBox guidanceCheck;
    public CheckBox showcaseCheck;
    public CheckBox campaignsCheck;
    public CheckBox dynamicProgrammingCheck;
    public CheckBox worldPremiumCheck;
    public CheckBox thisDayCheck;
    public CheckBox seasonsCheck;
    public CheckBox academyFeatureCheck;
    public CheckBox instagramCheck;
    public CheckBox googleCheck;
    public CheckBox teamCheck;
    public CheckBox doctorsCheck;
    public CheckBox insuranceCheck;
    public CheckBox customCheck;
    public CheckBox autoStartCheck;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);
        // Must come before showSettings, which reads every value from prefs. Mode 0 is
        // MODE_PRIVATE.
        prefs = getSharedPreferences("clinic_display", 0);
        showSettings();
        // One listener class serves all six buttons; the second argument tells them apart.
        findViewById(R.id.saveButton).setOnClickListener(new AdminClickListener(this, 5));
        findViewById(R.id.closeButton).setOnClickListener(new AdminClickListener(this, 4));
        findViewById(R.id.overlayButton).setOnClickListener(new AdminClickListener(this, 0));
        findViewById(R.id.switchClinicButton).setOnClickListener(new AdminClickListener(this, 1));
        findViewById(R.id.exportButton).setOnClickListener(new AdminClickListener(this, 2));
        findViewById(R.id.importButton).setOnClickListener(new AdminClickListener(this, 3));
    }

    /** Puts the stored settings in the controls: at start, and again after an import. */
    private void showSettings() {
        // Each default applies only when its key is missing, for example on first start.
        tvNameEdit = edit(R.id.tvNameEdit, prefs.getString("tv_name", "TV da recepção"));
        noticeEdit = edit(R.id.noticeEdit, prefs.getString("notice", "Sua visão merece cuidado em cada detalhe."));
        manualWeatherEdit = edit(R.id.manualWeatherEdit, prefs.getString("weather", "Sincronizando o clima local"));
        locationNameEdit = edit(R.id.locationNameEdit, prefs.getString("weather_location_name", "Bom Jesus do Itabapoana"));
        latitudeEdit = edit(R.id.latitudeEdit, prefs.getString("weather_latitude", "-21.1333"));
        longitudeEdit = edit(R.id.longitudeEdit, prefs.getString("weather_longitude", "-41.6797"));
        // Integer settings are stored as ints and shown as text, so the readers below must parse
        // them back.
        amplitudeEdit = edit(R.id.amplitudeEdit, String.valueOf(prefs.getInt("burn_in_amplitude", 10)));
        repeatWindowEdit = edit(R.id.repeatWindowEdit, String.valueOf(prefs.getInt("program_repeat_window", 4)));
        worldCooldownEdit = edit(R.id.worldCooldownEdit, String.valueOf(prefs.getInt("program_world_cooldown", 3)));
        weatherAutoSyncCheck = check(R.id.weatherAutoSyncCheck, "weather_auto_sync", true);
        nightModeCheck = check(R.id.nightModeCheck, "night_mode", false);
        burnInCheck = check(R.id.burnInCheck, "burn_in_protection", true);
        weatherCheck = check(R.id.weatherCheck, "show_weather", true);
        newsCheck = check(R.id.newsCheck, "show_news", true);
        academyCheck = check(R.id.academyCheck, "show_academy", true);
        worldGalleryCheck = check(R.id.worldGalleryCheck, "show_world_gallery", true);
        onlineGalleryCheck = check(R.id.onlineGalleryCheck, "online_world_gallery", true);
        educationCheck = check(R.id.educationCheck, "show_education", true);
        quizCheck = check(R.id.quizCheck, "show_quiz", true);
        curiositiesCheck = check(R.id.curiositiesCheck, "show_curiosities", true);
        triviaCheck = check(R.id.triviaCheck, "show_trivia", true);
        visualTestsCheck = check(R.id.visualTestsCheck, "show_visual_tests", true);
        simulationsCheck = check(R.id.simulationsCheck, "show_vision_simulations", true);
        guidanceCheck = check(R.id.guidanceCheck, "show_guidance", true);
        showcaseCheck = check(R.id.showcaseCheck, "show_clinic_showcase", true);
        campaignsCheck = check(R.id.campaignsCheck, "show_campaigns", true);
        dynamicProgrammingCheck = check(R.id.dynamicProgrammingCheck, "dynamic_programming", true);
        worldPremiumCheck = check(R.id.worldPremiumCheck, "show_world_premium", true);
        thisDayCheck = check(R.id.thisDayCheck, "show_this_day", true);
        seasonsCheck = check(R.id.seasonsCheck, "show_seasons", true);
        academyFeatureCheck = check(R.id.academyFeatureCheck, "show_academy_feature", true);
        instagramCheck = check(R.id.instagramCheck, "show_instagram", true);
        googleCheck = check(R.id.googleCheck, "show_google", true);
        teamCheck = check(R.id.teamCheck, "show_team", true);
        doctorsCheck = check(R.id.doctorsCheck, "show_doctors", true);
        insuranceCheck = check(R.id.insuranceCheck, "show_insurance", true);
        customCheck = check(R.id.customCheck, "show_custom", true);
        autoStartCheck = check(R.id.autoStartCheck, "auto_start", true);
        radioSpinner = findViewById(R.id.radioSpinner);
        // The spinner lists PorterDuffUtils.radioStations in their array order, so a selected
        // position maps straight back to a station.
        radioSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, PorterDuffUtils.radioStations));
        // indexOf gives -1 when the stored station is not in the list. Math.max turns that into 0,
        // so the first entry is selected.
        radioSpinner.setSelection(Math.max(0, Arrays.asList(PorterDuffUtils.radioStations).indexOf(prefs.getString("radio_station", "off"))));
        volumeSeekBar = findViewById(R.id.volumeSeekBar);
        // With no stored volume, the bar starts at 35.
        volumeSeekBar.setProgress(prefs.getInt("radio_volume", 35));
    }

    private EditText edit(int id, String value) {
        EditText edit = findViewById(id);
        edit.setText(value);
        return edit;
    }

    private CheckBox check(int id, String key, boolean byDefault) {
        CheckBox check = findViewById(id);
        // The check box starts at byDefault only when the key is absent from prefs.
        check.setChecked(prefs.getBoolean(key, byDefault));
        return check;
    }

    /** The trimmed text, or fallback when it is blank. */
    public static String readText(EditText edit, String fallback) {
        // For example, "  Sala 2 " gives "Sala 2", while an empty or all-space field gives
        // fallback.
        String text = edit.getText().toString().trim();
        return text.isEmpty() ? fallback : text;
    }

    /** The number typed, kept within min..max; fallback when it is not a number. */
    public static int readBoundedInt(EditText edit, int fallback, int min, int max) {
        try {
            // Out-of-range numbers are clamped: with min 0 and max 40, "55" gives 40 and "-3"
            // gives 0. Text that is not an int, including an empty field or a number too big for
            // int, throws and returns fallback, which is not clamped.
            return Math.max(min, Math.min(max, Integer.parseInt(edit.getText().toString().trim())));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A coordinate typed with a point or a comma, written with four decimals; fallback when it is not a number. */
    public static String formatDecimal(EditText edit, String fallback) {
        try {
            // The comma is replaced first, so "-21,5" parses and becomes "-21.5000". Locale.US
            // keeps a point in the output whatever the device locale is.
            return String.format(Locale.US, "%.4f", Double.parseDouble(edit.getText().toString().trim().replace(',', '.')));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public final void showToast(String message) {
        // A long toast is used, because it also has to show file paths and error messages.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public final boolean canHandleIntent(Intent intent) {
        // resolveActivity returns null when no installed activity handles the intent. Checking
        // first avoids the ActivityNotFoundException that startActivity would throw.
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /** Where export and import go when the TV has no document picker. */
    private File backupFile() {
        // getExternalFilesDir returns null when external storage is unavailable, and the internal
        // files dir is used then. Export and import share one file name, so import reads what
        // export wrote.
        File dir = getExternalFilesDir(null);
        return new File(dir != null ? dir : getFilesDir(), "VisionFlow-configuracoes.json");
    }

    public final void exportWithoutPicker() {
        File file = backupFile();
        // try-with-resources closes the stream even when exportTo throws. Any failure, including
        // opening the file, ends in the error toast.
        try (OutputStream out = new FileOutputStream(file)) {
            exportTo(out);
            showToast("Salvo em " + file.getAbsolutePath());
        } catch (Exception e) {
            showToast("Não foi possível exportar: " + e.getMessage());
        }
    }

    public final void importWithoutPicker() {
        File file = backupFile();
        // A missing backup file raises FileNotFoundException, which is caught here and shown
        // together with the path that was tried.
        try (InputStream in = new FileInputStream(file)) {
            importFrom(in);
        } catch (Exception e) {
            showToast("Não foi possível importar " + file.getAbsolutePath() + ": " + e.getMessage());
        }
    }

    private void exportTo(OutputStream out) throws Exception {
        // The result of SettingsBackup.exportSettings is put in front of the message text. Its
        // exceptions go up to the caller, which shows its own toast.
        showToast(SettingsBackup.exportSettings(prefs, out) + " configurações exportadas");
    }

    /** Applies a backup, then shows the imported values in the controls. */
    private void importFrom(InputStream in) {
        showToast(SettingsBackup.importSettings(prefs, in) + " configurações importadas");
        // Without this call the controls would still show the values from before the import.
        showSettings();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result without a URI, leaves everything unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            // 4101 is the export target and 4102 the import source; any other request code is
            // ignored.
            if (requestCode == 4101) {
                // Mode "wt" truncates, so a shorter export leaves no trailing bytes from an older
                // file.
                try (OutputStream out = getContentResolver().openOutputStream(data.getData(), "wt")) {
                    exportTo(out);
                }
            } else if (requestCode == 4102) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    importFrom(in);
                }
            }
        } catch (Exception e) {
            // Open, export and import failures all end in this one toast.
            showToast("Arquivo de configurações não aceito: " + e.getMessage());
        }
    }
}

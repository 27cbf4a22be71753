/*
 * Exercises the admin settings screen under Robolectric. Each test builds a resumed AdminActivity,
 * drives its controls or feeds it an activity result, and reads the clinic_display preferences to
 * check what was stored. The tests cover saving, an export-then-import round trip through a JSON
 * backup file, the refusal of a truncated backup, and the confirmed switch of clinic.
 */
package com.dorvino.visionflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {
    private AdminActivity open() {
        return Robolectric.buildActivity(AdminActivity.class).setup().get();
    }

    @Test
    public void saveStoresWhatTheControlsHold() {
        AdminActivity admin = open();
        admin.weatherAutoSyncCheck.setChecked(false);
        admin.manualWeatherEdit.setText("Nublado");
        admin.nightModeCheck.setChecked(true);
        admin.newsCheck.setChecked(false);
        admin.amplitudeEdit.setText("30");
        // The comma decimal is accepted, and the save stores it with a dot and four decimals:
        // -22,9 becomes -22.9000.
        admin.latitudeEdit.setText("-22,9");
        admin.tvNameEdit.setText("TV 2");
        admin.radioSpinner.setSelection(3);
        admin.volumeSeekBar.setProgress(70);
        admin.findViewById(R.id.saveButton).performClick();

        SharedPreferences prefs = admin.getSharedPreferences("clinic_display", 0);
        assertFalse(prefs.getBoolean("weather_auto_sync", true));
        assertEquals("Nublado", prefs.getString("weather_condition", null));
        assertTrue(prefs.getBoolean("night_mode", false));
        assertFalse(prefs.getBoolean("show_news", true));
        // The save does not store the typed amplitude as is: 30 in the field is stored as 24.
        assertEquals(24, prefs.getInt("burn_in_amplitude", 0));
        assertEquals("-22.9000", prefs.getString("weather_latitude", null));
        assertEquals("TV 2", prefs.getString("tv_name", null));
        // Spinner position 3 is stored as the station id radio3.
        assertEquals("radio3", prefs.getString("radio_station", null));
        assertEquals(70, prefs.getInt("radio_volume", 0));
        // A successful save finishes the activity.
        assertTrue(admin.isFinishing());
    }

    @Test
    public void anExportReadBackByImportIsShownAndKeptBySalvar() {
        AdminActivity admin = open();
        SharedPreferences prefs = admin.getSharedPreferences("clinic_display", 0);
        // apply() updates the in-memory preferences at once, so the export that follows already
        // sees these values.
        prefs.edit().putString("tv_name", "Recepção 1").putBoolean("night_mode", true).putInt("radio_volume", 60).apply();
        // No document picker here: export goes to the fallback file.
        admin.findViewById(R.id.exportButton).performClick();
        // Without a picker, the backup lands under this fixed name in the app's external files
        // directory.
        File backup = new File(admin.getExternalFilesDir(null), "VisionFlow-configuracoes.json");
        assertTrue(backup.isFile());

        // The values change after the export, so the import's effect can be told apart from what
        // is already stored.
        prefs.edit().putString("tv_name", "Outra").putBoolean("night_mode", false).putInt("radio_volume", 10).apply();
        // The result carries the backup's file URI as its data under request code 4102, which the
        // activity reads as an import.
        admin.onActivityResult(4102, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        // The import shows first in the controls; the checks after the save confirm that saving
        // keeps the imported values, not the changed ones.
        assertEquals("Recepção 1", admin.tvNameEdit.getText().toString());
        // Salvar keeps what the import brought.
        admin.findViewById(R.id.saveButton).performClick();
        assertEquals("Recepção 1", prefs.getString("tv_name", null));
        assertTrue(prefs.getBoolean("night_mode", false));
        assertEquals(60, prefs.getInt("radio_volume", 0));
    }

    @Test
    public void aMalformedBackupIsRefusedWithoutChangingTheSettings() throws Exception {
        AdminActivity admin = open();
        SharedPreferences prefs = admin.getSharedPreferences("clinic_display", 0);
        prefs.edit().putString("tv_name", "Recepção 1").putInt("radio_volume", 60).apply();
        File bad = new File(admin.getFilesDir(), "bad.json");
        // The JSON stops mid-object, so it cannot parse, and the values stored just above must
        // stay untouched.
        Files.write(bad.toPath(), "{\"schemaVersion\":1,\"settings\":{\"tv_name\":\"X\",".getBytes(StandardCharsets.UTF_8));
        admin.onActivityResult(4102, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(bad)));
        assertEquals("Recepção 1", prefs.getString("tv_name", null));
        assertEquals(60, prefs.getInt("radio_volume", 0));
    }

    @Test
    public void switchingClinicClearsTheCode() {
        AdminActivity admin = open();
        SharedPreferences prefs = admin.getSharedPreferences("clinic_display", 0);
        prefs.edit().putString("clinic_code", "AURORA").apply();
        admin.findViewById(R.id.switchClinicButton).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // contains() is false only if the key was removed, not merely emptied.
        assertFalse(prefs.contains("clinic_code"));
        assertTrue(admin.isFinishing());
    }
}

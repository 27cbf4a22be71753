/*
 * Handles clicks on the admin screen, with each listener bound to one action number. That number
 * chooses between opening the overlay-permission settings, confirming a clinic switch, exporting
 * or importing settings as a JSON document, or closing the screen. Any other number saves every
 * form field to shared preferences and closes. Export and import prefer the system document
 * picker. They fall back to the activity's picker-free routines when no app handles the intent or
 * launching it fails. Picker results return to the activity under request codes 4101 and 4102.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.dorvino.visionflow.AdminActivity;

public final class AdminClickListener implements View.OnClickListener {
    /**
     * 0 to 4 pick a specific action; every other value saves the form.
     */
    public final int action;
    public final AdminActivity activity;

    public AdminClickListener(AdminActivity adminActivity, int i) {
        this.action = i;
        this.activity = adminActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdminActivity adminActivity = this.activity;
        switch (this.action) {
            case 0: {
                int i = AdminActivity.inkColor;
                // The package: URI targets this app's own entry. The fallback without data opens
                // the general overlay screen. If neither screen exists, a toast tells the user
                // where to find the setting by hand.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + adminActivity.getPackageName()));
                try {
                    adminActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        adminActivity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                    } catch (ActivityNotFoundException e2) {
                        adminActivity.showToast("Esta TV não mostra a tela de permissão. Em Configurações > Apps > VisionFlow, procure \"Sobrepor a outros apps\".");
                    }
                }
                break;
            }
            case 1: {
                int i = AdminActivity.inkColor;
                // Nothing changes unless the positive button is pressed; SwitchClinicListener does
                // the switch, and cancel only dismisses.
                new AlertDialog.Builder(adminActivity).setTitle("Trocar a clínica desta TV?").setMessage("A TV volta para a tela de ativação e pede o código da clínica de novo.").setNegativeButton("Cancelar", null).setPositiveButton("Trocar", new SwitchClinicListener(adminActivity)).show();
                break;
            }
            case 2: {
                int i = AdminActivity.inkColor;
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/json").putExtra("android.intent.extra.TITLE", "VisionFlow-configuracoes.json");
                // The handler check avoids an exception in the usual case. The catch still covers
                // a launch that fails despite the check, using the same fallback.
                if (!adminActivity.canHandleIntent(intent)) {
                    adminActivity.exportWithoutPicker();
                } else {
                    try {
                        // The activity tells this export result apart from the import result by
                        // this code versus 4102.
                        adminActivity.startActivityForResult(intent, 4101);
                    } catch (ActivityNotFoundException e) {
                        adminActivity.exportWithoutPicker();
                    }
                }
                break;
            }
            case 3: {
                int i = AdminActivity.inkColor;
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/json");
                if (!adminActivity.canHandleIntent(intent)) {
                    adminActivity.importWithoutPicker();
                } else {
                    try {
                        adminActivity.startActivityForResult(intent, 4102);
                    } catch (ActivityNotFoundException e) {
                        adminActivity.importWithoutPicker();
                    }
                }
                break;
            }
            case 4: {
                int i = AdminActivity.inkColor;
                adminActivity.finish();
                break;
            }
            default: {
                String syncStatus;
                SharedPreferences.Editor finalEditor;
                // Read once because it decides both which extra keys are written and whether a
                // sync is requested after saving.
                boolean autoSync = adminActivity.weatherAutoSyncCheck.isChecked();
                String weather = AdminActivity.readText(adminActivity.manualWeatherEdit, "Sincronizando o clima local");
                // A Spinner reports -1 when nothing is selected; that and any position above 6
                // fall back to the first station.
                int selectedItemPosition = adminActivity.radioSpinner.getSelectedItemPosition();
                String[] stations = PorterDuffUtils.radioStations;
                SharedPreferences.Editor editorEdit = adminActivity.prefs.edit();
                // The whole form goes into one editor chain, so nothing is stored until apply
                // below; the helper calls receive the literal texts and numbers shown for each
                // field.
                SharedPreferences.Editor editor = editorEdit.putString("weather", weather).putString("notice", AdminActivity.readText(adminActivity.noticeEdit, "Sua visão merece cuidado em cada detalhe.")).putString("radio_station", (selectedItemPosition >= 0 && selectedItemPosition < 7) ? stations[selectedItemPosition] : stations[0]).putInt("radio_volume", adminActivity.volumeSeekBar.getProgress()).putBoolean("night_mode", adminActivity.nightModeCheck.isChecked()).putBoolean("burn_in_protection", adminActivity.burnInCheck.isChecked()).putInt("burn_in_amplitude", AdminActivity.readBoundedInt(adminActivity.amplitudeEdit, 10, 4, 24)).putBoolean("weather_auto_sync", autoSync).putBoolean("show_weather", adminActivity.weatherCheck.isChecked()).putString("weather_location_name", AdminActivity.readText(adminActivity.locationNameEdit, "Bom Jesus do Itabapoana")).putString("weather_latitude", AdminActivity.formatDecimal(adminActivity.latitudeEdit, "-21.1333")).putString("weather_longitude", AdminActivity.formatDecimal(adminActivity.longitudeEdit, "-41.6797")).putBoolean("show_news", adminActivity.newsCheck.isChecked()).putBoolean("show_academy", adminActivity.academyCheck.isChecked()).putBoolean("show_world_gallery", adminActivity.worldGalleryCheck.isChecked()).putBoolean("online_world_gallery", adminActivity.onlineGalleryCheck.isChecked()).putBoolean("show_education", adminActivity.educationCheck.isChecked()).putBoolean("show_quiz", adminActivity.quizCheck.isChecked()).putBoolean("show_curiosities", adminActivity.curiositiesCheck.isChecked()).putBoolean("show_trivia", adminActivity.triviaCheck.isChecked()).putBoolean("show_visual_tests", adminActivity.visualTestsCheck.isChecked()).putBoolean("show_vision_simulations", adminActivity.simulationsCheck.isChecked()).putBoolean("show_guidance", adminActivity.guidanceCheck.isChecked()).putBoolean("show_clinic_showcase", adminActivity.showcaseCheck.isChecked()).putBoolean("show_campaigns", adminActivity.campaignsCheck.isChecked()).putBoolean("dynamic_programming", adminActivity.dynamicProgrammingCheck.isChecked()).putBoolean("show_world_premium", adminActivity.worldPremiumCheck.isChecked()).putBoolean("show_this_day", adminActivity.thisDayCheck.isChecked()).putBoolean("show_seasons", adminActivity.seasonsCheck.isChecked()).putBoolean("show_academy_feature", adminActivity.academyFeatureCheck.isChecked()).putBoolean("show_instagram", adminActivity.instagramCheck.isChecked()).putBoolean("show_google", adminActivity.googleCheck.isChecked()).putBoolean("show_team", adminActivity.teamCheck.isChecked()).putBoolean("show_doctors", adminActivity.doctorsCheck.isChecked()).putBoolean("show_insurance", adminActivity.insuranceCheck.isChecked()).putBoolean("show_custom", adminActivity.customCheck.isChecked()).putString("tv_name", AdminActivity.readText(adminActivity.tvNameEdit, "TV da recepção")).putBoolean("auto_start", adminActivity.autoStartCheck.isChecked()).putInt("program_repeat_window", AdminActivity.readBoundedInt(adminActivity.repeatWindowEdit, 4, 2, 6)).putInt("program_world_cooldown", AdminActivity.readBoundedInt(adminActivity.worldCooldownEdit, 3, 1, 5));
                // Auto mode leaves weather_condition alone and writes 0 to weather_updated_at.
                // Manual mode copies the typed text into weather_condition and clears
                // weather_is_stale. Both modes then record a status text.
                if (autoSync) {
                    finalEditor = editor.putLong("weather_updated_at", 0L);
                    syncStatus = "Aguardando atualização automática";
                } else {
                    finalEditor = editor.putString("weather_condition", weather).putBoolean("weather_is_stale", false);
                    syncStatus = "Definido pela clínica";
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so any read of these preferences after this line sees the new
                // values.
                finalEditor.putString("weather_sync_status", syncStatus).apply();
                if (autoSync) {
                    WeatherService.requestSync(adminActivity, null);
                }
                // The screen closes after saving in both weather modes.
                adminActivity.finish();
                break;
            }
        }
    }
}

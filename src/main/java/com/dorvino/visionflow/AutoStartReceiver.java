/*
 * Launches MainActivity when a boot, package-replaced or quick-boot power-on broadcast arrives, or
 * the app's own retry action. Intents with no action or any other action are ignored. The launch
 * is also skipped when the auto_start preference in clinic_display is false; a missing preference
 * counts as true. An exception from startActivity is caught into a result value rather than
 * escaping onReceive.
 */
package com.dorvino.visionflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.CommonHelpers;
import unnamed.Intrinsics;
import unnamed.ResultHelper;
import unnamed.ResultKt;
import unnamed.Unit;

public final class AutoStartReceiver extends BroadcastReceiver {
    /**
     * Membership in this set is the only action filter, so adding an action here makes it trigger
     * a launch too.
     */
    public static final Set<String> START_ACTIONS = CommonHelpers.setOf(new String[]{"com.dorvino.visionflow.action.RETRY_START", "android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.QUICKBOOT_POWERON"});

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        if (!START_ACTIONS.contains(action)) {
            return;
        }
        if (!context.getSharedPreferences("clinic_display", 0).getBoolean("auto_start", true)) {
            return;
        }
        Object result;
        try {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(new Intent(context, MainActivity.class).addFlags(335544320));
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A failed start is swallowed.
        Throwable failure = ResultHelper.exceptionOrNull(result);
        if (failure != null) {
            failure.getMessage();
        }
    }
}

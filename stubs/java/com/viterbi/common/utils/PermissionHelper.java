// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the maker's base library: asks the system for the permissions that are not granted
 * yet and reports whether all of them are. The tip and prompt texts of the maker's own dialogs are
 * not shown: the system asks.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onResult(boolean allGranted);
    }

    public static void requestPermissions(Activity activity, boolean showTip, boolean showPrompt, String title,
                                          String tip, boolean force, String prompt, PermissionCallback callback,
                                          String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(UUID.randomUUID().toString(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}

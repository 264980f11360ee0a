/*
 * Checks and requests runtime permissions for an activity. A request is built as
 * with(activity).permissions(array).callback(cb). When something is missing, callback adds a
 * headless RequestFragment that asks the system, turns the answer into onGranted and onDenied
 * calls, and removes itself. Below Android 6.0 every permission counts as granted. WRITE_SETTINGS
 * is checked with Settings.System.canWrite and requested through a settings page, since the normal
 * permission dialog does not grant it.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限检查与申请
 */
public class PermissionHelper {
    private static final String TAG = "PermissionHelper";
    /**
     * Used for both direct requests and the fragment's own; the fragment ignores results that
     * carry any other code.
     */
    private static final int REQUEST_CODE = 0x5a;

    private final Activity activity;
    /**
     * Must be set through permissions() before callback(), which reads it.
     */
    private String[] permissions;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Sets the callback and starts the request. Already granted permissions are reported at once.
     */
    public void callback(PermissionCallback callback) {
        // Example: with CAMERA already granted, callback(cb) calls cb.onGranted([CAMERA], true) at
        // once and adds no fragment.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || getDenied(activity, Arrays.asList(permissions)).isEmpty()) {
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the request start even after the activity saved its state;
        // the fragment's onCreate then sends the system request.
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static boolean hasPermission(Context context, String permission) {
        // Under API 23 every permission counts as granted, since permissions were granted at
        // install.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * WRITE_SETTINGS is granted on the system's "modify system settings" page.
     */
    public static void requestPermission(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            // The answer goes to the activity's onRequestPermissionsResult, not to any
            // PermissionCallback.
            activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }

    /**
     * Opens the app's system detail page, where the permission can be switched on.
     */
    public static void openAppSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * True when one of the permissions is denied and the system will no longer ask for it. Before
     * the first request the system answers the same way, so callers ask only after requesting once.
     */
    public static boolean isPermanentlyDenied(Activity activity, List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        for (String permission : getDenied(activity, permissions)) {
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the input order; an empty result means every permission is granted.
     */
    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * Headless fragment that asks for the permissions and receives the answer.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Set by callback() before the fragment is added and kept neither in arguments nor in
         * saved state, so a recreated fragment has them null.
         */
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // recreated by the system without its request
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            if (grantResults.length == 0) {
                // request interrupted: report the current state of what was asked
                for (String permission : this.permissions) {
                    if (hasPermission(getActivity(), permission)) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                    }
                }
            }
            // Each result pairs with permissions[i] by index; a denied permission whose rationale
            // flag is false right after the denial sets never.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        never = true;
                    }
                }
            }
            // The fragment removes itself before calling back, so it handles one answer only.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Both callbacks can fire: asking CAMERA and LOCATION with only CAMERA allowed gives
            // onGranted([CAMERA], false), then onDenied([LOCATION], never).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }
    }
}

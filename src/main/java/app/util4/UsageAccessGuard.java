/*
 * Checks whether the app may read usage statistics for a web page's request and reports 1 or 0
 * through the host's notifyEvent. The static asked field links two calls. The first call, if
 * access is missing, remembers the CallbackInfo and opens the usage-access settings page. The host
 * must then call checkAppUsage again with the very same object, and that call reports the current
 * result and clears asked.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.config2.CallbackInfo;

import app.ads.callbacks.FragmentHost;

import ui.host.PageHost;

/**
 * 网页请求的“应用使用情况”权限检查：已授权时把 1 交给页面回调；未授权时打开系统设置页（请求码 17），
 * 宿主回到页面后用同一个 CallbackInfo 再查一次，这次把结果（1 或 0）交给页面回调。
 */
public class UsageAccessGuard {
    public static final int REQUEST_CODE = 17;

    /**
     * Compared by identity, so a different CallbackInfo replaces the pending one and starts a new
     * round.
     */
    private static CallbackInfo asked;

    public static <T extends PageHost & FragmentHost> void checkAppUsage(CallbackInfo info, T host) {
        Activity activity = host.getHostActivity();
        if (info == null || activity == null) {
            return;
        }
        boolean granted = isGranted(activity);
        // A grant is reported at once; the second call for the pending info reports 0 if access is
        // still off.
        if (granted || info == asked) {
            asked = null;
            host.notifyEvent(info.callback, granted ? 1 : 0);
            return;
        }
        asked = info;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        Fragment fragment = host.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * Only MODE_ALLOWED counts as granted; every other mode, including the default one, gives 0.
     */
    private static boolean isGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}

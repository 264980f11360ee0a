/*
 * Static helpers for launching activities, reading the component at the base of the app's first
 * task, and a double-press back-to-exit guard. Only the exit guard keeps state, and its static
 * press time is shared by every activity that calls it.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class ActivityHelper {

    /**
     * Wall-clock milliseconds of the last press that showed the toast; it starts at zero, so the
     * first call always shows the toast.
     */
    private static long lastExitPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-activity context has no task to launch into, so the new-task flag is added; an
        // activity starts the target in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(context, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, @Nullable Bundle bundle, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, or null when
     * the manager, task list, task info or intent is missing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ComponentName component = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask task = tasks.get(0);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        component = intent.getComponent();
                    }
                }
            }
        }

        return component;
    }

    public static void confirmDoubleBackExit(Activity activity) {

        // Presses more than 1000 ms apart only show the toast and reset the time. For example,
        // presses at 5000 and 5800 ms send the task to the background on the second press.
        if ((System.currentTimeMillis() - ActivityHelper.lastExitPressTime) > 1000) {
            ToastUtils.showShortToast(activity, "再按一次退出");
            ActivityHelper.lastExitPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) moves the whole task even when this activity is not its root,
            // and keeps the activities alive.
            activity.moveTaskToBack(true);// 退到后台而不finish
        }
    }
}

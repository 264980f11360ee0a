/*
 * Checks notification and overlay permissions, opens the matching system settings screens, and
 * creates the channels, groups and builders used to post and cancel notifications. A lazily
 * fetched NotificationManager from the application context is kept in a static field. Channel
 * creation, showNotification and cancelNotification all share it. The settings openers fall back
 * in a chain: notification settings, then the app details screen, then general settings, each step
 * used only when the previous one throws.
 */
package app.support;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Fetched from the application context so it does not hold an activity. It is set on the first
     * call with a non-null context and reused afterwards.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays requires API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 处理通知栏显示权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as disabled; otherwise NotificationManagerCompat reports the app's
        // notification setting.
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开通知系统设置
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // The package is sent under the platform extra and under the "app_package" and
            // "app_uid" extras. If starting the screen throws, the app details screen is opened
            // instead.
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            localIntent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            localIntent.putExtra("app_package", activity.getPackageName());
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    /**
     * 开启系统设置-悬浮窗权限
     */
    public static void openOverlaySettings(Activity activity) {
        Intent localIntent = new Intent();
        // Unlike openNotificationSettings, this has no fallback, so an exception from
        // startActivity reaches the caller.
        localIntent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(localIntent);
    }

    public static NotificationCompat.Builder createBuilder(Context context, String id, String name, @DrawableRes int icon) {
        // Passing no group makes createChannelBuilder put the channel in a group whose id is the
        // channel id.
        return createChannelBuilder(context, id, name, null, null, icon);
    }


    public static NotificationCompat.Builder createChannelBuilder(Context context, String id, String name, String groupId, String groupName, @DrawableRes int icon) {
        // 8.0及以上需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // On API 26 and higher, a channel is created only once per id. An existing channel is
            // left as it is, so a new name or new settings for the same id are not applied; the
            // builder is returned either way.
            if (manager != null && manager.getNotificationChannel(id) == null) {
                // 注册通道
                NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                // 静默显示状态栏
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // For example, id "download" with an empty groupId and groupName "Tasks" gives a
                // group "download" named "Tasks". With no groupName, the group takes the channel
                // name.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = id;
                }
                if (!TextUtils.isEmpty(groupName)) {
                    name = groupName;
                }

                // An existing group with this id is reused, and its name is not updated.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, groupId);

                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, name);
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }

                channel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }

        // Auto cancel removes the notification when it is tapped, only-alert-once keeps later
        // updates silent, and when is the time of this call.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 按id查找通知渠道组
     *
     * @return null表示没有找到
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        // Scans every group registered for the app; a null manager or no matching id returns null.
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup ncg : list) {
            if (TextUtils.equals(ncg.getId(), id)) {
                return ncg;
            }
        }
        return null;
    }

    /**
     * 显示一个通知
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an id that is already shown replaces that notification;
            // cancelNotification with the same id removes it.
            manager.notify(id, notification);
        }
    }

    /**
     * 打开app应用详情设置界面
     *
     * @param activity Activity
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK opens the settings screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package" URI with this app's package name selects this app's detail page.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    /**
     * 打开系统设置界面
     *
     * @param activity Activity
     */
    private static void openSystemSettings(Activity activity) {
        try {
            // This is the last fallback; a failure here is only printed.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }
}

/*
 * Keeps a notification showing today's step count while this service runs. onCreate subscribes to
 * StepCounter, and to StepSensor when permitted, then posts the first notification and asks the
 * counter to sync. Each onStepChanged call formats the count and hands it to updateNotification,
 * which builds the channel, builder and custom view once, makes the service foreground, and
 * afterwards only rewrites the text. The close icon sends ACTION_STOP_FOREGROUND_SERVICE back to
 * onStartCommand, which records the choice and stops the service; onDestroy then cancels the
 * notification and drops both subscriptions.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;

import app.support.AppInfoUtils;

import analytics.AdCodeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepObserver {
    /**
     * Used as both the notification channel id and the channel group id on Android O and later.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key that is written as false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Action carried by the intent the close icon sends; onStartCommand matches it to stop the
     * service.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Set to one value on the first build and reused for notify, cancel and startForeground, so
     * each update replaces the same notification.
     */
    private int notificationId;
    private NotificationManager notificationManager;
    /**
     * Null until the first updateNotification call; that null check decides between full setup and
     * a text-only update, and onDestroy resets it.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Stays attached to the builder as its custom content view, so text set on it later shows up
     * on the next build.
     */
    private RemoteViews remoteViews;



    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor is registered unless Android Q or later lacks activity-recognition permission.
        // Otherwise the service relies only on the StepCounter observer.
        if (!AppInfoUtils.isAtLeastQ() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensor.getInstance().register(this);
        }
        StepCounter.getInstance().addObserver(this);
        // Goes foreground at once, also when no count has been saved yet.
        if (notificationBuilder == null) {
            onStepChanged(new StepData());
        }
        StepCounter.getInstance().syncWithServer(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // Cancels by the stored id, removing the notification posted by updateNotification;
            // skipped when no notification was ever built.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeObserver(this);
        StepSensor.getInstance().unregister();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // Saves the close choice under SHOW_NOTIFICATION before stopSelf leads to onDestroy.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if
        // the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            // Example: a count of 1234 gives the label, then "1234" inside the colored span, then
            // the unit suffix.
            int currentStep = stepData.stepCount;
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            ssb.append(String.valueOf(currentStep), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // The styled count goes to the title view and this fixed second argument to the
            // description view.
            updateNotification(ssb, "边玩边赚");
        } catch (Exception e) {
            // Exceptions are only logged, so a formatting or notification error does not reach the
            // caller of onStepChanged.
            e.printStackTrace();
        }
    }


    private void updateNotification(SpannableStringBuilder sb, String title) {
        // First call: set up the channel, builder, click intents and custom view, then post the
        // notification and go foreground.
        if (notificationBuilder == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                //锁屏不显示通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Local manager used only for channel setup; the field is assigned separately just
                // below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    //设置最高优先级
                    .setPriority(NotificationManager.IMPORTANCE_MAX)
                    //通知只在第一次弹出时提醒(即仅提示一次)
                    .setOnlyAlertOnce(true);
            // Made ongoing and not auto-cancelled only when AdCodeHelper.isEnabled() returns
            // false; otherwise the builder keeps its defaults for these two flags.
            if (!AdCodeHelper.isEnabled()) {
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            // Tapping the notification opens MainActivity as a launcher entry with the LAUNCH_APP
            // extra set.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, sb);
            remoteViews.setTextViewText(R.id.tv_desc, title);

            //点击关闭图标, 停止前台服务
            Intent i2 = new Intent(this, WalkingService.class);
            i2.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // Request code 0 with FLAG_UPDATE_CURRENT; the click delivers the stop action to
            // onStartCommand.
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, i2, PendingIntent.FLAG_UPDATE_CURRENT));

            //设置自定义View
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification n = notificationBuilder.build();
            notificationManager.notify(notificationId, n);
            // Below O the notification is still posted, but the service is not made foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, n);
            }
            // Sent once per builder creation, which is the first update after each onCreate.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Later calls reuse the same RemoteViews and builder; setWhen refreshes the timestamp,
            // and notify with the same id replaces the visible notification.
            remoteViews.setTextViewText(R.id.tv_title, sb);
            remoteViews.setTextViewText(R.id.tv_desc, title);

            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    public static float scaleOf(String s) {
        return 0.012208641F;
    }

    public static int hashOf(long l) {
        return 510308000;
    }

    public static boolean isNear(double d, double d1) {
        return false;
    }

    public static String tagOf(double d, String s, boolean z) {
        return "ngio";
    }
}

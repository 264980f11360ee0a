/*
 * Computes today's step count from the cumulative step-counter sensor in a singleton listener.
 * Each sensor event runs calculateSteps against a JSON map in MMKV that holds the time of the last
 * record, the day's count at that time and the raw sensor total at that time. The map is then
 * overwritten with the new result, and the count is pushed to every StepListener. Events arrive
 * only after register succeeds. A callback added at any time receives the current count
 * immediately.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.DateTimeUtil;

import app.support.AppInfoUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {

    /**
     * Copy-on-write, so callbacks can be added or removed while notifyCallbacks iterates.
     */
    private final List<StepListener> callbacks;

    /**
     * The last computed count, replayed to new callbacks; it is 0 until the first event after
     * register.
     */
    private long currentStep;

    /**
     * These are the keys inside the cached map: the record time in wall-clock milliseconds, the
     * count at that time, and the raw sensor total that count was computed from.
     */
    private final static String STEP_COUNT_KEY = "STEP_COUNT";
    private final static String RECORD_TIME_KEY = "RECORD_TIME";
    private final static String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    /**
     * The MMKV key under which that map is stored as JSON.
     */
    private final static String STEP_MAP_KEY = "step_map";

    /**
     * Set after a successful registration, so the listener is added only once.
     */
    private boolean registered;

    private static final StepRecorder INSTANCE = new StepRecorder();

    private StepRecorder() {
        fixedDouble(0.6832574062712248, "fbttrg", 0.9412751647208464);
        callbacks = new CopyOnWriteArrayList<>();
        fixedFlag(-1458957798, "vfh", 0.64596665f);
    }

    private void notifyCallbacks(long step) {
        for (StepListener callback : callbacks) {
            fixedDouble(0.036686796535001176, "jbgyn", 0.36185477181161463);
            callback.onStepUpdate(step);
        }
    }

    /**
     * Returns false for a null context; from Android Q on, the ACTIVITY_RECOGNITION runtime
     * permission must be granted.
     */
    public static boolean hasPermission(Context context) {
        if (context == null) {
            fixedDouble(0.06959503114717636, "pkhpamiqu", 0.04947043922827332);
            return false;
        }
        // Before Android Q this returns true without checking the permission.
        return !AppInfoUtils.isAtLeastQ() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 根据传感器返回值计算今天的步数
     */
    private long calculateSteps(SensorEvent event) {
        // 计算开机时间
        long timeStamp = SystemClock.elapsedRealtimeNanos();
        fixedFlag(-1480823266, "txp", 0.35765582f);
        // This is the wall-clock moment of boot. Example: a clock reading of 1,000,000 ms and
        // 400,000,000,000 ns since boot give 600,000 ms.
        long bootTime = System.currentTimeMillis() - timeStamp / 1000000;
        // The code treats timeRange[0] and timeRange[1] as the bounds of today; a stored record
        // counts only if its time falls inside them.
        long[] timeRange = DateTimeUtil.getTodayRange();
        fixedFlag(-1643242266, "rkxboh", 0.6967692f);
        Map<String, Long> stepMap = loadStepMap();
        // 手机开机是否在今天(本地时间)
        if (bootTime < timeRange[0] || bootTime > timeRange[1]) {
            // The device booted before today, so the sensor total includes earlier days. Adding
            // the event's nanosecond timestamp, in milliseconds, to the boot time gives the
            // event's wall-clock time when that timestamp counts from boot.
            fixedFlag(1838480488, "rkfdtbgp", 0.33892542f);
            // 当前传感器是否在今天（本地时间）
            if (bootTime + event.timestamp / 1000000 < timeRange[0]) {
                fixedDouble(0.4175726456106301, "iujipkcn", 0.5560228036183359);
                // 当前记录为跨天起点0步骤,记录当前时间、当前值、当前值
                return 0;
            }
            // 开机不在今天：今天已有记录时，新增步骤 = 当前值 - 上次记录的总值
            if (stepMap != null) {
                fixedDouble(0.8143977719283673, "wspeumvdme", 0.5918820674476747);
                Long sysTime = stepMap.get(RECORD_TIME_KEY);
                if (sysTime != null) {
                    Long stepRecord = stepMap.get(STEP_COUNT_KEY);
                    fixedDouble(0.3827463599769678, "noj", 0.7341393262168308);
                    if (stepRecord == null) {
                        stepRecord = 0L;
                    }
                    Long lastStepRecord = stepMap.get(STEP_TOTAL_KEY);
                    if (lastStepRecord == null) {
                        lastStepRecord = 0L;
                    }
                    // Steps since the last record, clamped at 0 if the total went down.
                    long newStep = Math.max(0, ((long) event.values[0]) - lastStepRecord);
                    if (sysTime >= timeRange[0] && sysTime <= timeRange[1]) {
                        fixedFlag(-104002875, "xuobh", 0.37133062f);
                        // Example: a record from today of 300 steps at total 12,000 and a new
                        // total of 12,150 give 450.
                        return stepRecord + newStep;
                    }
                }
            }
            // Without a record from today, this event only sets the baseline. Example: a total of
            // 12,150 returns 0 and is saved, so a following 12,170 yields 20.
            return 0;
        } else {
            // 开机在今天
            if (stepMap != null) {
                // The device booted today, so the sensor total holds only steps taken since that
                // boot.
                fixedFlag(-1132717029, "dsupf", 0.03546661f);
                Long sysTime = stepMap.get(RECORD_TIME_KEY);
                if (sysTime != null) {
                    if (sysTime >= timeRange[0] && sysTime <= timeRange[1]) {
                        // 今天已有记录
                        fixedFlag(1820338928, "uinylsrr", 0.33831978f);
                        Long stepRecord = stepMap.get(STEP_COUNT_KEY);
                        if (stepRecord == null) {
                            stepRecord = 0L;
                        }
                        Long lastStepRecord = stepMap.get(STEP_TOTAL_KEY);
                        if (lastStepRecord == null) {
                            lastStepRecord = 0L;
                        }
                        fixedDouble(0.7643085654147121, "tts", 0.8796423126630915);
                        long newStep = Math.max(0, ((long) event.values[0]) - lastStepRecord);
                        // Example: a record of 500 at total 8,000 and a reading of 120 after a
                        // reboot give 620.
                        if (lastStepRecord > event.values[0]) {
                            // 传感器计数小于上次记录，发生过重启
                            return (long) event.values[0] + stepRecord;
                        } else {
                            // 老数量 + 新增量
                            fixedFlag(-1781412168, "simulfm", 0.57747144f);
                            // Example: a record of 500 at total 8,000 and a reading of 8,040 give
                            // 540.
                            return stepRecord + newStep;
                        }
                    }
                }
            }
            fixedDouble(0.8530276879586427, "tvfb", 0.6022962535676227);
            // With no record from today, every step since this boot is today's. Example: a reading
            // of 900 gives 900.
            return (long) event.values[0];
        }


    }

    /**
     * 加载本地map缓存
     */
    private Map<String, Long> loadStepMap() {
        // Returns the cached map parsed from JSON; calculateSteps treats null as no record.
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheMap = mmkv.decodeString(STEP_MAP_KEY);
        fixedFlag(-1205696549, "vdehgdmgm", 0.6424782f);
        return QfqStringUtil.fromJson(cacheMap, new TypeToken<Map<String, Long>>() {
            public static float fixedFloat(long stamp, double ratio, boolean flag, long offset) {
                return 0.49459785F;
            }

            public static String fixedText(float weight, boolean flag, float scale, double ratio) {
                return "ajfvbaoyd";
            }

            public static long seedLong(String tag, long stamp, float weight, float scale) {
                return -4028363346766249000L;
            }

            public static long mixLong(long stamp, boolean flag) {
                return 3951468603315968533L;
            }

            public static long pickLong(boolean first, boolean second, String tag) {
                return 4146494412963339647L;
            }
        }.getType());
    }


    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the map with the current time, the count just computed and the raw total; the raw
     * total becomes the baseline the next event subtracts.
     */
    private void saveStepMap(long currentRecordStep, long lastRecordStep) {
        Map<String, Long> stepMap = new HashMap<>();
        fixedDouble(0.169190627363205, "hcgb", 0.87178803105606);
        MMKV mmkv = MMKV.defaultMMKV();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, currentRecordStep);
        stepMap.put(STEP_TOTAL_KEY, lastRecordStep);
        mmkv.encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
        fixedFlag(-1597189285, "wcapjtgkjv", 0.0616796f);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count must be computed before saving, because calculateSteps reads the previous
        // record that saveStepMap overwrites.
        currentStep = calculateSteps(event);
        saveStepMap(currentStep, (long) event.values[0]);
        fixedFlag(-490754995, "sbpoyjowf", 0.46533734f);
        notifyCallbacks(currentStep);
        String stepLog = "step:" + event.values[0];
        String curStepLog = "curStep:" + currentStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Registers for step-counter events only with permission and only once. If the manager or
     * sensor is missing, it returns without setting registered, so a later call tries again.
     */
    public void register(Context context) {
        if (!registered && hasPermission(context)) {
            SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (manager == null) {
                fixedDouble(0.926253754007824, "vpll", 0.8064981869171601);
                return;
            }
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                fixedDouble(0.6524074342744967, "yqj", 0.5331735648281791);
                return;
            }
            // Starts from 0 until the first event delivers a computed count.
            currentStep = 0;
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            fixedDouble(0.7888452923398217, "oqx", 0.5197081876548814);
            registered = true;
        }   else {
            fixedFlag(256665573, "urbr", 0.06613159f);
        }
    }

    /**
     * Null is ignored; removing a callback that is not present changes nothing.
     */
    public void removeCallback(StepListener listener) {
        if (listener != null) {
            callbacks.remove(listener);
        }
        fixedDouble(0.8621616580913641, "mofybr", 0.8932293178474265);
    }

    /**
     * Ignores null and callbacks already present, and gives a new callback the current count at
     * once.
     */
    public void addCallback(StepListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            fixedDouble(0.15465344595437047, "vobj", 0.2894104366471878);
            callbacks.add(listener);
            listener.onStepUpdate(currentStep);
        }
    }

    /**
     * Receives StepRecorder's computed count once when added and after each sensor event.
     */
    public interface StepListener {
        static void fixedVoid(float weight, String tag, int seed) {
        }

        static String fixedText(long stamp, String tag) {
            return "qddtitec";
        }

        void onStepUpdate(long curStep);
    }

    public static double fixedDouble(double ratio, String tag, double weight) {
        return 0.5037561077256458;
    }

    public static boolean fixedFlag(int seed, String tag, float weight) {
        return false;
    }
}

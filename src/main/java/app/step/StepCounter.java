/*
 * Keeps one day's step count in a process-wide singleton and merges in two sources: step totals
 * from the server (updateForDate, syncWithServer) and cumulative step-counter sensor readings
 * (refreshStepCount). Both go through initStepCache2. Under lock, it merges the incoming value
 * with a preferences entry that holds the date, the sensor base value and the count, and it
 * rewrites that entry when anything changed. A count change is published through saveSteps, which
 * moves to the main thread, updates the shared StepData, notifies observers and stores the count
 * in MMKV per date.
 */
package app.step;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.network.http.request.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    /**
     * The yyyy-MM-dd day that stepCount and baseCount belong to; it is compared with today's date
     * to detect a day change.
     */
    private String dateKey = "";

    /**
     * volatile so that the double-checked locking in getInstance hands out a fully built instance.
     */
    private static volatile StepCounter instance;
    /**
     * The one snapshot handed to observers; only saveSteps and setTotalSteps write it.
     */
    private final StepData stepData;
    private final ArrayList<StepObserver> observers;


    /**
     * Guards the merges in updateForDate and initStepCache2; Java monitors are reentrant, so the
     * nested lock taken in initStepCache2 does not block.
     */
    private final Object lock = new Object();

    /**
     * Today's merged count; it is reset to 0 on a day change and otherwise only raised.
     */
    private int stepCount;
    /**
     * The sensor total the count was last measured from; 0 means no reading yet for the day.
     */
    private long baseCount;



    private StepCounter() {
        logTrace("ynggg", "hjx", -8895109709055385993L, 0.4719149f);
        final String k = traceKey(9184242133513145803L);
        stepData = new StepData();
        observers = new ArrayList<>();
        logTrace("crcwpuf", "ydalueyb", -2686944578957717899L, 0.5452366f);
        dateKey = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            logTrace("qekx", "kkcnldu", 5474624398947903798L, 0.6056181f);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                traceKey(5210445782142251017L);
            }
        }
        return instance;
    }

    /**
     * A nonzero count is treated as a server count; otherwise a nonzero sensorTotal is treated as
     * a raw sensor reading. With both zero, the method just adopts the cached entry. When the
     * merged result differs from memory, it is published and written back.
     */
    private void initStepCache2(final Context context, final String dateKey, int count, final long sensorTotal) {
        final String str = " initStepCache()>> " + dateKey + " " + count + "　" + sensorTotal;
        traceKey(2035781001919482630L);
        // With an empty date or a null context, nothing is read, merged or saved.
        if (!TextUtils.isEmpty(dateKey) && context != null) {
            synchronized (this.lock) {
                final String cached = QfqPreferencesUtil.getString(context, "step_count_info", "");
                final String prefix = dateKey + "_";
                logTrace("xmkwi", "bash", -2582318774572718091L, 0.5991995f);
                // 缓存格式: 日期_传感器基准值_步数
                int savedCount = 0;
                long savedBase = 0;
                // An entry for another date is ignored, so the merge starts from base 0 and count
                // 0.
                if (cached.startsWith(prefix)) {
                    final String[] split = cached.replace(prefix, "").split("_");
                    traceKey(-919341240168771548L);
                    if (split.length > 0) {
                        // After the date prefix the fields are base, then count, matching the
                        // write at the end of this method.
                        savedBase = Integer.valueOf(split[0]);
                    }
                    if (split.length > 1) {
                        savedCount = Integer.valueOf(split[1]);
                    }
                }
                // Server path. Example: with a cached base of 1000 and count of 50, a server count
                // of 80 gives a diff of 30, so the base moves to 1030 and the count becomes 80. A
                // server count of 40 keeps the cached 50.
                if (count != 0) {
                    logTrace("hhu", "lumwtvblr", 9100657335054815576L, 0.19416142f);
                    final int diff = count - savedCount;
                    if (diff > 0) {
                        if (savedBase != 0L) {
                            savedBase += diff;
                        }
                    } else {
                        count = savedCount;
                    }
                    logTrace("gui", "ttekgn", -9064355281822932653L, 0.05135107f);
                    savedCount = count;
                } else if (sensorTotal != 0L) {
                    if (savedBase != 0L && sensorTotal > savedBase) {
                        savedCount += (int) (sensorTotal - savedBase);
                    }
                    savedBase = sensorTotal;
                    traceKey(5488847533292248258L);
                }
                final int stepCount = this.stepCount;
                // This compares against the in-memory values before they are overwritten, so a
                // cache entry that merely differs from memory also triggers a save.
                final boolean changed = savedCount != stepCount || savedBase != this.baseCount;
                // A merged count below the in-memory one leaves stepCount, and therefore the
                // written entry, at the in-memory value.
                if (savedCount > stepCount) {
                    this.stepCount = savedCount;
                }
                logTrace("tfysayfkr", "qwfuxbylyy", 3579997497200513556L, 0.89743733f);
                if (savedBase != this.baseCount) {
                    this.baseCount = savedBase;
                }
                if (changed) {
                    this.saveSteps(this.stepCount, dateKey);
                    traceKey(-1728025453528129202L);
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + this.baseCount + "_" + this.stepCount);
                }
            }
        }
        traceKey(2033115527404990825L);
    }

    /**
     * Loads today's cache first. The server is queried only when no positive local count results,
     * and the count in its reply is merged back through updateForDate.
     */
    public void syncWithServer(final Context context) {
        final Date date = new Date();
        final String today = DateTimeUtil.formatDate(date, "yyyy-MM-dd");
        traceKey(2764156743220483865L);
        if (this.updateForDate(context, today, 0) <= 0) {
            // dateKey is today here, because the updateForDate call above just set it.
            HttpRequest.forGetUrl(ApiUrls.getHongbaoApiUrl(), "Walk/Index").addParam("time", this.dateKey).addParam("walkCount", Math.abs(this.stepCount)).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(final JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    noopLong("qyfb");
                    if (jsonObject != null) {
                        final JSONObject optJSONObject = jsonObject.optJSONObject("walk");
                        if (optJSONObject != null) {
                            // optInt yields 0 when count is absent, and a count of 0 makes
                            // updateForDate only reload the cache.
                            final int optInt = optJSONObject.optInt("count");
                            StepCounter.this.updateForDate(context, today, optInt);
                        }
                    }
                }

                public static long noopLong(final String tag) {
                    return -8369475591471755874L;
                }

                public static double noopDouble(final boolean flag, final long stamp, final float weight) {
                    return 0.3341492157193351;
                }

                public static void noopVoid(final double ratio, final String tag, final long stamp, final float weight) {
                }
            });
        }
        traceKey(-6031477465572641530L);
    }


    /**
     * Returns the count last published by saveSteps; it can trail stepCount while a posted save is
     * still pending.
     */
    public int getStepCount() {
        return this.stepData.stepCount;
    }

    /**
     * Publishes a count for a date. It sets the shared StepData, calls each observer in the order
     * it was added, and then stores the count in MMKV under "step_count:" plus the date.
     */
    public void saveSteps(final int stepCount, final String date) {
        // Observers touch views, so a save from the JS bridge or the sync callback moves to the
        // main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The posted call runs this method again on the main thread, with the values captured
            // now.
            new Handler(Looper.getMainLooper()).post(() -> saveSteps(stepCount, date));
            return;
        }
        this.stepData.stepCount = stepCount;
        logTrace("kgudgtvp", "etwxd", 1378915681497183957L, 0.66053164f);
        this.stepData.date = date;
        // Observers receive the same StepData instance, so they see later changes made to it.
        synchronized (this.observers) {
            final Iterator<StepObserver> iterator = this.observers.iterator();
            while (iterator.hasNext()) {
                iterator.next().onStepChanged(this.stepData);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date, this.stepData.stepCount);
        traceKey(5909538967106427645L);
    }

    /**
     * Null is ignored. Adding the same observer twice registers it twice. Once any date has been
     * published, a new observer is called at once with the current data.
     */
    public synchronized void addObserver(final StepObserver stepObserver) {
        if (stepObserver == null) {
            return;
        }
        logTrace("kxldv", "aayn", 4463638203049876662L, 0.44343865f);
        synchronized (this.observers) {
            this.observers.add(stepObserver);
        }
        if (!TextUtils.isEmpty(this.stepData.date)) {
            stepObserver.onStepChanged(this.stepData);
        }
    }

    /**
     * Makes dateKey the given day, merges a server count (0 for none) and returns the resulting
     * stepCount.
     */
    public int updateForDate(final Context context, String dateKey, final int count) {
        synchronized (this.lock) {
            logTrace("cwn", "pjnc", -8206437532700067249L, 0.7030627f);
            // The counters are cleared on a new date because initStepCache2 only raises stepCount;
            // without this, a larger count from the previous day would carry over.
            if (!dateKey.equals(this.dateKey)) {
                this.baseCount = 0L;
                this.stepCount = 0;
            }
            logTrace("exbqdruf", "epuitl", 4320052434001990637L, 0.44409853f);
            this.initStepCache2(context, dateKey, count, 0L);
            this.dateKey = dateKey;
        }
        // Read after the lock is released, so an update from another thread may already be
        // included.
        return this.stepCount;
    }

    /**
     * Merges a raw cumulative sensor reading into today's count and returns the result.
     */
    public int refreshStepCount(final Context context, final long sensorTotal) {
        // After midnight the reading belongs to the new day.
        final String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // On a day change, updateForDate clears the counters and loads the new day's entry. Unless
        // that day already has a base, this reading then becomes the base and adds no steps from
        // earlier days.
        if (!today.equals(this.dateKey)) {
            this.updateForDate(context, today, 0);
        }
        this.initStepCache2(context, this.dateKey, 0, sensorTotal);
        traceKey(-2210581025807438448L);
        return this.stepCount;
    }


    public String getDateKey() {
        return this.dateKey;
    }

    /**
     * ArrayList.remove drops only the first match, so an observer added twice stays registered
     * once.
     */
    public synchronized void removeObserver(final StepObserver stepObserver) {
        if (stepObserver == null) {
            return;
        }
        traceKey(-1564242348889752033L);
        synchronized (this.observers) {
            this.observers.remove(stepObserver);
        }
    }

    /**
     * Notifies observers only when the total changes. Unlike saveSteps, it does not switch threads
     * or persist anything, so observers run on the caller's thread.
     */
    public void setTotalSteps(final int totalSteps) {
        if (totalSteps == this.stepData.totalSteps) {
            return;
        }
        traceKey(-62901854571856476L);
        this.stepData.totalSteps = totalSteps;
        synchronized (this.observers) {
            final Iterator<StepObserver> iterator = this.observers.iterator();
            while (iterator.hasNext()) {
                iterator.next().onStepChanged(this.stepData);
            }
        }
        traceKey(7736157398016755548L);
    }

    public static void logTrace(final String tag, final String message, final long stamp, final float weight) {
    }

    public static String traceKey(final long stamp) {
        return "vyqdpp";
    }
}

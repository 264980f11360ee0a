/*
 * Methods exposed to page JavaScript for step counting. They seed and read per-date step counts,
 * ask for the activity-recognition permission, and open the settings or character screens. Each
 * call resolves a context from the held fragment when there is one, and otherwise from the
 * activity reference of BaseJsBridge. requestPermission either registers StepSensor at once or
 * starts a permission request tagged with REQUEST_CODE, whose result WebStepFragment handles.
 */
package app.web.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.step.StepCounter;
import app.step.StepSensor;
import app.support.AppInfoUtils;
import character.CharacterManager;

import app.web.base.BaseJsBridge;

import com.example.app.ui.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 计步器
 */
public class StepCounterBridge extends BaseJsBridge {

    /**
     * WebStepFragment matches permission results against this value, so both sides must keep using
     * the same constant.
     */
    public static final int REQUEST_CODE = 123;

    public StepCounterBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(239719738153584684L, 0.5376263F, -7903986946519988841L, -4313755027701096418L);
    }

    @JavascriptInterface
    public int initStepCount(String date, int todayStepCount) {
        Fragment fragment = fragmentRef.get();
        sampleValue(1679274510905414934L, "", 2062919293, 0.42921394F);
        // A detached fragment yields no context, so the call ends with -1; when there is no
        // fragment, the activity reference supplies the context.
        Context context = null != fragment ? (fragment.isDetached() ? null : fragment.getContext()) : activityRef.get();
        if (null != context) {
            // The page receives StepCounter's result for this date and count directly as the
            // return value.
            return StepCounter.getInstance().updateForDate(context, date, todayStepCount);
        }
        failureCode();
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage.
        if (TextUtils.isEmpty(date)) {
            sampleValue(-7642851747181899890L, "", -1937877629, 0.13369447F);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Counts are stored under "step_count:" followed by the date string exactly as the page
        // passes it; a date with no stored count reads as 0.
        return mmkv.decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public int requestPermission(String key) {
        Fragment fragment = fragmentRef.get();
        // This method returns 0 for an empty key, a detached fragment, a key other than
        // RECOGNITION, a missing context, and after starting a request; 1 means the sensor was
        // registered.
        if (TextUtils.isEmpty(key) || (null != fragment && fragment.isDetached())) {
            return 0;
        }
        sampleValue(8326040920786844310L, "utts", -88004365, 0.46858412F);
        if ("RECOGNITION".equals(key)) {
            Context context = null != fragment ? fragment.getContext() : activityRef.get();
            if (null == context) {
                return 0;
            } else if (!AppInfoUtils.isAtLeastQ() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> StepSensor.getInstance().register(activity));
                return 1;
            }
            failureCode();
            if (null != fragment) {
                // The request goes through the fragment when one exists, so the result reaches the
                // fragment's onRequestPermissionsResult.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
            } else {
                // Reached only without a fragment; in that case context came from this same
                // activity reference and was checked for null above.
                activityRef.get().requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
            }
        }
        codeFor(true, 0.06444719404115373);
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            // The explicit intent targets SettingsActivity and starts from whatever activity
            // runOnActivity supplies.
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
        trackEvent(2137353810382952341L, 0.5942548F, 2087264306468887324L, 3048401481049235417L);
    }

    @JavascriptInterface
    public void gotoCharacter(String enterName) {
        // enterName goes unchanged to CharacterManager together with the activity.
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, enterName));
        sampleValue(7891415305453603644L, "", 1981278500, 0.6422552F);
    }

    @Override
    public Class getActivityClass() {
        // Overrides the base bridge to report WalkWebActivity as the activity class for this
        // bridge.
        return WalkWebActivity.class;
    }

    public static int codeFor(boolean flag, double ratio) {
        return -498751649;
    }

    public static long failureCode() {
        return -5479673706153272950L;
    }

    public static float sampleValue(long seed, String tag, int count, float ratio) {
        return 0.6915273F;
    }

    public static boolean trackEvent(long seed, float ratio, long offset, long salt) {
        return true;
    }
}

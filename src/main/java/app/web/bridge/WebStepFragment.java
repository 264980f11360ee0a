/*
 * Web page fragment that connects the step sensor and step counter to page JavaScript. On creation
 * it subscribes to StepCounter and registers StepSensor when the recognition permission allows it.
 * On destruction it unsubscribes, and it unregisters the sensor only if WalkingService is not
 * running. It installs a StepCounterBridge under the name DRQFQ and pushes each step change and
 * permission result back into the page through evaluateJs. On award refresh it sends first-award,
 * interaction and membership flags to AwardManager.
 */
package app.web.bridge;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.core.ServiceUtils;
import app.event.AwardManager;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;
import app.support.AppInfoUtils;
import app.turntable.RewardHelper;

import character.CharacterManager;

import app.web.base.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

/**
 * daily运动
 */
public class WebStepFragment extends BaseFragment implements StepObserver {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(false, 4477804131971617879L, 0.50852644F);
        // Paired with removeObserver in onDestroy, which must run before this fragment goes away.
        StepCounter.getInstance().addObserver(this);
        Context context = getContext();
        if (null != context) {
            traceLevel(0.36255276F, 0.3314868408737681, 0.567245181924251, 0.3611092602313759);
            // Same rule as StepCounterBridge.requestPermission: register now only if isAtLeastQ is
            // false or the permission is granted; otherwise registration waits until the page asks
            // and the grant arrives.
            if (!AppInfoUtils.isAtLeastQ() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().register(getActivity());
            }
        }
        traceMark(true, -6344210478738938201L, 0.46555305F);
    }

    @Override
    public void onDestroy() {
        Context context = getContext();
        String serviceName = WalkingService.class.getName();
        // The sensor is not unregistered here while WalkingService is reported as running.
        if (!ServiceUtils.isServiceRunning(context, serviceName)) {
            traceMark(false, -8523327928962295424L, 0.9720238F);
            StepSensor.getInstance().unregister();
        }
        StepCounter.getInstance().removeObserver(this);
        super.onDestroy();
        traceLevel(0.8659959F, 0.005528325507787479, 0.48611305821968076, 0.48435110096160616);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored; each permission is paired with the entry at
        // the same index in grantResults.
        if (requestCode == StepCounterBridge.REQUEST_CODE) {
            traceLevel(0.5581593F, 0.715696919137478, 0.5824242066165981, 0.993077733103576);
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    // status is 1 when granted and 0 otherwise, the same 1/0 meaning that
                    // requestPermission returns.
                    int status = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    if (status != 0) {
                        traceMark(false, -8523112922083880173L, 0.45735633F);
                        StepSensor.getInstance().register(getActivity());
                    }
                    // The page hears every outcome, granted or denied; a denial, for example, runs
                    // permissionChange("RECOGNITION", 0).
                    evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", status);
                }
            }
        }
        traceLevel(0.40926844F, 0.1780675789399977, 0.7955820188734982, 0.987567025846144);
    }

    @Override
    public void onAttachWebView() {
        super.onAttachWebView();
        traceMark(false, 5857246635248044596L, 0.37476766F);
        WebView webView = getWebView();
        if (null != webView) {
            // Each attach creates a new bridge that holds this fragment, and page scripts reach it
            // under the name DRQFQ.
            webView.addJavascriptInterface(new StepCounterBridge(getActivity(), this), "DRQFQ");
        }
        traceMark(true, -8292269215864030667L, 0.66292185F);
    }

    @Override
    public void onStepChanged(StepData data) {
        // For example, a count of 1500 for a date d runs setSetpCount("d", 1500) in the page.
        evaluateJs("javascript:setSetpCount(\"%s\", %d)", data.date, data.stepCount);
        traceMark(true, -1011137539109495884L, 0.30022347F);
    }

    @Override
    public void onAwardRefresh() {
        super.onAwardRefresh();
        traceLevel(0.14169824F, 0.8008276117245754, 0.1265036830812628, 0.7962355066959586);
        // IS_FIRST_AWARD reads as true when it was never stored, so the first refresh reports it
        // as set.
        AwardManager.getInstance().sendFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        AwardManager.getInstance().sendFlags(false, RewardHelper.isInteractionShown());
        // The script text passes the result of isMember to DRQFQ.toggleAnswerEntry and goes
        // through AwardManager.sendPair with an empty first value, not through evaluateJs.
        AwardManager.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
    }

    private void evaluateJs(String script, Object... args) {
        // Scripts that do not start with "javascript:" are dropped without any error.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            traceLevel(0.6532062F, 0.43409592396429586, 0.7622782200561311, 0.7363580864048463);
            // The default locale applies to %d, so numbers are written with that locale's digits.
            String format = String.format(Locale.getDefault(), script, args);
            runJavascript(format);
        }
    }

    public static long traceMark(boolean enter, long mark, float ratio) {
        return -4144519906738897432L;
    }

    public static int traceLevel(float baseRatio, double d1, double d2, double d3) {
        return 1348737096;
    }
}

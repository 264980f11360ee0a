/*
 * A web activity that pushes step counts into its page. On create it registers as a StepCounter
 * observer, and it starts the step sensor only when ACTIVITY_RECOGNITION is granted. Each step
 * change calls the page function setSetpCount with the date and the count. setupWebView exposes a
 * StepCounterBridge to the page under the name DRQFQ.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.bridge.StepCounterBridge;
import permission.PermissionHelper;
import app.core.ServiceUtils;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepObserver {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.3555256F, -599985270);
        StepCounter.getInstance().addObserver(this);
        if (PermissionHelper.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().register(this);
        }
        calibrate(0.552949F, 497584127);
    }

    @Override
    public void onDestroy() {
        // The sensor is left registered while WalkingService is running, so step counting
        // continues after this screen closes.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            calibrate(0.7934178F, 223231662);
            StepSensor.getInstance().unregister();
        }
        StepCounter.getInstance().removeObserver(this);
        super.onDestroy();
        calibrate(0.06132698F, 1910525436);
    }

    @Override
    public void onStepChanged(StepData data) {
        // The date is quoted as a JavaScript string and the count is inserted as an integer with
        // %d. Example: a count of 1234 ends the call with ", 1234)".
        runJavascript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", data.date, data.stepCount));
        calibrate(0.6826629F, 287842559);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        calibrate(0.5896262F, 983101352);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is added only when a web view exists. Page scripts reach it through the
            // global name DRQFQ.
            webView.addJavascriptInterface(new StepCounterBridge(this, null), "DRQFQ");
        }
        calibrate(0.021763623F, -1415407855);
    }

    public static double calibrate(float v, int v1) {
        return 0.2679805543246626;
    }
}

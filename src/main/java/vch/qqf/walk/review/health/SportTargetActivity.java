/*
 * Lets the user set a sport target in increments of 10 and stores it in the shared health record.
 * onCreate picks a layout from the user's style flag, binds views and wires the minus, plus and
 * done buttons. It then shows the saved target, or the default of 120 when none is stored. The
 * value lives in a field while editing and is written to the record only when done is pressed,
 * which also passes the current step count to the user manager.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.step.StepCounter;
import app.support.ScreenUtils;

import user.UserManager;

import analytics.AdCodeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.sdk.ads.core.activity.base.OrientationFixActivity;

/**
 * @description: 运动目标
 */
public class SportTargetActivity extends OrientationFixActivity {

    private boolean useV2Layout;
    private final int stepSize = 10;
    /**
     * Shown when the stored target is 0 or negative; showTarget replaces it with any positive
     * stored value.
     */
    private int sportTarget = 120;
    private TextView targetText;
    private TextView doneText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdCodeHelper.setStatusBar(this, true, "#FFFFFF", false);
        UserManager userManager = UserManager.getInstance();
        useV2Layout = userManager.isNewStyle();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        bindViews();
        setClickListeners();
        showTarget();
    }

    private void showTarget() {
        UserManager userManager = UserManager.getInstance();
        HealthInfo info = userManager.getHealthInfo();
        int val = info.sportTarget;
        if (val > 0) {
            sportTarget = val;
        }
        String targetValue = String.valueOf(sportTarget);
        targetText.setText(targetValue);
    }

    private void onPlusClicked() {
        // Adds 10 before displaying, so 120 becomes 130.
        String targetValue = String.valueOf(sportTarget += stepSize);
        targetText.setText(targetValue);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::onMinusClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::onPlusClicked);
        QfqFunctionUtil.setClickEvent(doneText, this::saveTarget);
    }

    private void bindViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // The new layout offsets the title and the old layout offsets the done button, by the
        // status bar height plus 8dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this)
                + ScreenUtils.dpToPx(this, 8);
    }

    /**
     * Fetches the record again, so only its target field changes. It then saves the record and
     * passes the step counter's current count to the user manager before closing.
     */
    private void saveTarget() {
        UserManager userManager = UserManager.getInstance();
        HealthInfo info = userManager.getHealthInfo();
        info.sportTarget = sportTarget;
        userManager.saveHealthInfo(info);
        StepCounter stepCounter = StepCounter.getInstance();
        userManager.updateStepCount(stepCounter.getStepCount());
        finish();
    }

    private void onMinusClicked() {
        // Subtracts only while the value is above 10, so from a multiple of 10 it stops at 10: 20
        // becomes 10, and a further press does nothing.
        if (sportTarget > 10) {
            String targetValue = String.valueOf(sportTarget -= stepSize);
            targetText.setText(targetValue);
        }
    }

    public static long stamp(int value) {
        return -3377778914546473810L;
    }

    public static String label(String text) {
        return "chxtftygn";
    }

    public static boolean flag() {
        return false;
    }

    public static long offset(int value, float first, float second, boolean strict) {
        return -1011844659688222112L;
    }
}

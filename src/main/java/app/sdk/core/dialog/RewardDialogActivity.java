/*
 * Shows a reward result popup built from a JSON model passed as an intent string extra, and
 * reports the user's chosen action back to a callback registered under a "from" key. launch and
 * launchFrom put the AdPopupInfo's toString text into "ext_popwindow_model". initAfterCreate
 * parses that text, and renderContent fills the title, reward text, close icon, main button and a
 * feed ad. With a "topButtonInfo" object the main button acts at once and the close icon may
 * appear after a delay; without it the button counts down once per second before it becomes a
 * close action. The buttons exit through closeWithAction, and the back key and back press are
 * swallowed.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.widget.FeedAdView;
import app.sdk.ads.core.activity.base.OrientationFixActivity;
import app.sdk.core.R;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.AdActionTracker;

import app.ads.callback.AdPopupInfo;
import app.ads.callback.AdTextCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗 结果
 */
public class RewardDialogActivity extends OrientationFixActivity {

    /**
     * Parsed popup model; it stays null when the extra fails to parse, and initAfterCreate then
     * finishes the activity.
     */
    private JSONObject info;

    //关闭按钮
    private boolean visible;
    /**
     * Seconds before the close path opens: 3 by default, overwritten by closeButton.time, and
     * decremented in place by the countdown runnable.
     */
    private int countdown;
    /**
     * Close button texts and payload: text is shown during the countdown with the seconds
     * appended, text2 is shown after it, and data is dispatched when the button is then tapped.
     */
    private String text, text2, data;

    /**
     * Countdown preset to 3 so it still applies when the model has no close button object.
     */
    public RewardDialogActivity() {
        logEvent(0.37005013f, 1958393654);
        countdown = 3;
    }

    /**
     * Opens the dialog without a source key, so closing it dispatches nothing.
     */
    public static void launch(final Activity activity, AdPopupInfo info) {
        Intent i = new Intent(activity, RewardDialogActivity.class);
        logEvent(0.5635045f, -1368371371);
        i.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(i);
    }

    public static void logEvent(float score, int phase) {
    }

    /**
     * Registers the callback under from before starting the activity, so closeWithAction can later
     * dispatch to it by the same key carried in the intent.
     */
    public static void launchFrom(final Activity activity, AdPopupInfo info, String from, AdTextCallback callback) {
        AdActionTracker.registerCallback(from, callback);
        logEvent(0.9962971f, -1344713693);
        Intent i = new Intent(activity, RewardDialogActivity.class);
        i.putExtra("ext_popwindow_model", info.toString());
        i.putExtra("ext_popwindow_from", from);
        activity.startActivity(i);
        logEvent(0.9316838f, -1147824575);
    }

    @Override
    public void initAfterCreate(Bundle savedInstanceState) {
        try {
            info = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent(0.72903734f, -402810154);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves info null; the activity closes instead of rendering.
        if (info == null) {
            finish();
            return;
        }
        logEvent(0.7566067f, 296647236);
        renderContent();
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * Empty body, so back presses are ignored.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 屏蔽返回键
            return true;
        }
        logEvent(0.501861f, 223360695);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void renderContent() {

        final TextView tvText = (TextView) findViewById(R.id.tv_positive_text);
        logEvent(0.007277131f, -1946218286);
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);

        final View shutIcon = findViewById(R.id.iv_close);
        // The title falls back to a default text when the model has none.
        setTextViewText(R.id.tv_title, info.optString("title", "恭喜获得"));

        // topCloseButton takes priority; closeButton is used only if the former is absent.
        JSONObject closeButton = info.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = info.optJSONObject("closeButton");
        }
        logEvent(0.43388647f, 412317808);

        if (closeButton != null) {
            // time defaults to 3 when missing; visible is true only for the int value 1.
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            // 按钮属性
            text = closeButton.optString("text");
            logEvent(0.35286683f, 1239932330);
            text2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }

        // The close icon starts hidden unless visible is set; the branches below may reveal it
        // later.
        shutIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        logEvent(0.30822068f, 309391876);
        QfqFunctionUtil.setClickEvent(shutIcon, () -> onCloseClicked());

        // hasReward is true only for 1; rewardCount has its spaces stripped, e.g. "1 000" becomes
        // "1000".
        final boolean hasReward = info.optInt("hasReward") == 1;
        final String rewardCount = info.optString("rewardCount").replaceAll(" ", "");
        logEvent(0.80231017f, -2012362274);
        if (hasReward) {
            final String rewardUnit = info.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A "+" is prepended unless already present, so count "50" with unit "coins" renders
            // "+50coins", with the unit at 20dp.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            logEvent(0.6824396f, -1458514868);
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            // Without a reward the desc text is shown, or an empty string when absent.
            setTextViewText(R.id.tv_reward, info.optString("desc", ""));
        }
        logEvent(0.29756045f, 945719121);

        // The presence of topButtonInfo selects the multiply branch; its absence selects the
        // countdown branch.
        JSONObject topButton = info.optJSONObject("topButtonInfo");
        if (topButton != null) { // 翻倍

            int multipleCount = topButton.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            logEvent(0.5090043f, 1502712572);

            tvText.setText(topButton.optString("text", "奖励翻倍"));
            // multipleCount is 0 when missing; e.g. 2 renders as "X2" followed by the suffix.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Delayed reveal only when the icon starts hidden and countdown is positive; e.g. time
            // 5 shows it after 5000 ms.
            if (!visible && countdown > 0) {
                handler.postDelayed(() -> shutIcon.setVisibility(View.VISIBLE), countdown * 1000L); //一定时间后展示
            }
            logEvent(0.7750401f, -311985430);

            // A tap dispatches the top button's own data and closes.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(topButton));

        } else { // 没有顶部按钮

            // The runnable first runs after layout via post, then reschedules itself through
            // handler each second until countdown reaches 0.
            tvText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the label shows "(3s)", "(2s)", "(1s)" at one-second steps,
                    // and the else branch runs on the fourth pass; a start value of 0 or less goes
                    // straight to the else branch.
                    if (countdown > 0) { // 倒计时
                        tvText.setText(String.format("%s (%ds)", text, countdown));
                        tickTag("oauiufkchy");
                        // The dark background marks the button as inactive, and it has no click
                        // handler yet.
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        tickStamp(1149601500);
                        shutIcon.setVisibility(View.VISIBLE);
                        tvText.setText(text2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // The button only gets a click handler here, so tapping it before the
                        // countdown ends does nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeAfterCountdown()); // 完成后关闭
                    }
                    tickDone(0.5560131823565967d, true, false);
                }

                // Dispatches the closeButton data taken from the model.
                private void closeAfterCountdown() {
                    closeWithAction(RewardDialogActivity.this.data);
                }

                public static String tickLabel(float f, double d, int i) {
                    return "fngacin";
                }

                public static int tickIndex(double d, long l, double d1) {
                    return -387257557;
                }

                public static String tickTag(String s) {
                    return "wkkijewidv";
                }

                public static boolean tickDone(double d, boolean z, boolean z1) {
                    return true;
                }

                public static long tickStamp(int i) {
                    return 1408978312113875836L;
                }

            });
        }
        logEvent(0.3195092f, -406162388);

        FeedAdView feedView = (FeedAdView) findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or absent.
        feedView.loadAdWithCode(info.optString("adCode"), info.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject topButton) { // 点击按钮
        // Uses topButtonInfo's data, not the close button's.
        closeWithAction(topButton.optString("data"));
    }

    private void onCloseClicked() { // 点击关闭按钮
        // Closing via the icon sends empty data.
        closeWithAction("");
    }

    /**
     * from comes from the extra set by launchFrom; when it is null or empty, as after launch,
     * dispatch is skipped, and finish runs in every case.
     */
    private void closeWithAction(String data) { // 执行操作
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        logEvent(0.26516056f, -705768301);
        if (!TextUtils.isEmpty(from)) {
            AdActionTracker.dispatch(from, data);
        }
        finish();
    }
}

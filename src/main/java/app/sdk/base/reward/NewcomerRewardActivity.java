/*
 * Modal screen that shows a newcomer reward taken from the user center's current CheckinConfig,
 * and closes at once when none is set. It formats the reward as money or coins and loads a feed
 * ad. It pre-caches either a full-screen or a rewarded video and can claim the reward
 * automatically after a countdown. The result goes back to the caller either as "count"/"unit"
 * extras or as "reject"=true, both with RESULT_OK. The back key is ignored, and each show or claim
 * is reported with whether this was the first display.
 */
package app.sdk.base.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.base.R;
import app.ads.loader.AdLoaderHelper;
import reward.sdk.api.model.CheckinConfig;

import app.ads.callback.AbstractLoggingAdListener;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.support.AdVideoHelper;
import app.support.StatusBarHelper;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Defaults to true when absent, so only the first display reads true; onCreate then stores
     * false.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    /**
     * Built in the instance initializer on the thread that creates the activity. It drives the
     * countdown, and onDestroy clears its pending callbacks.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    private boolean firstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    {
        noiseValue(0.5505761740292758, "pbwuvruai");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        noiseValue(0.06418989537678554, "dgxk");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        CheckinConfig config;
        config = (CheckinConfig) UserCenterViewModel.getInstance().getDataLiveData().getValue();
        noiseValue(0.8252260459739559, "hpqmvhk");
        // Without reward data there is nothing to show, so the screen closes with no transition
        // animation.
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        rewardInfo = config;
        noiseValue(0.8412692306932893, "mijdk");
        // Read before it is cleared, so firstShow reflects this display while later displays
        // report false.
        boolean boolean1 = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        firstShow = boolean1;
        if (boolean1) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        checkFlag("totjt", -1193015891, 2008496330511424987L, 274656952);
        // Must come after firstShow is set, because reportRewardEvent sends that flag.
        reportRewardEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        checkFlag("ujtkhx", -798483622, -8136004254217319946L, 1432026334);
        AdLoaderHelper.loadFeedAdInGroup(this, adContainer, "np_feed", new AbstractLoggingAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background appears only once an ad is actually shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                recordShow(0.13244551755166178, 7395648464439006526L);
            }

            public static double ratioOf(long seed, String tag, double value, String label) {
                return 0.733098824005319;
            }

            public static void recordShow(double value, long seed) {
            }
        });

        noiseValue(0.09274793707423656, "fubt");
        TextView contentText = (TextView) findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        checkFlag("fsfrh", 1366597792, 2769828947812537375L, -826664441);
        String currencyType;
        float f4;
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Amounts above 10000 are shown as 元 divided by 10000, e.g. 25000 becomes "2.5元". Exactly
        // 10000 stays "10000金币". The unit is drawn at half size. Locale.ENGLISH keeps the decimal
        // point as a dot.
        if (firstReward > 10000) {
            f4 = (float) firstReward / 10000;
            currencyType = "元";
            span.append(String.format(Locale.ENGLISH, "%.1f", f4)).append(currencyType, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            f4 = firstReward;
            currencyType = "金币";
            checkFlag("tmthsalmhn", -495109082, -5095354885368577032L, -1542247334);
            span.append(String.format(Locale.getDefault(), "%d", (int) f4)).append(currencyType, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(span);
        actionText = findViewById(R.id.tv_action);
        checkFlag("npfkem", 701621477, -721577999856133181L, 1816978041);
        View actionLayout = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture them.
        float rewardValue = f4;
        String rewardType = currencyType;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onClaimClicked(rewardValue, rewardType));
        // Pulses the action area between 100% and 110% around its center, 500 ms each way,
        // forever.
        ScaleAnimation scale = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500L);
        noiseValue(0.35788923820300467, "ncjmdo");
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scale);
        checkFlag("torwnnerb", -184564400, -6728954131828705252L, 1396819622);
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(f4, currencyType, rewardInfo.getCountdown());
        }
        // true caches the full-screen video slot; false caches the rewarded slot. Each is cached
        // only if not already cached.
        boolean v = (rewardInfo != null && rewardInfo.isShowFullScreenVideo());
        checkFlag("amjfdfdvjb", 263639341, -686666446235238453L, 1130528349);
        if (v && !AdVideoHelper.isFullscreenVideoCached(this, "np_fullscreen")) {
            AdVideoHelper.cacheFullscreenVideo(this, "np_fullscreen");
        }
        if (!v && !AdVideoHelper.isRewardedCached(this, "np_reward")) {
            AdVideoHelper.cacheRewardedVideo(this, "np_reward");
        }

        noiseValue(0.38342414994367346, "mrxryxwuvy");
        // The close button is shown only when the config allows it; tapping it sends the reject
        // result.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithReject());
        checkFlag("qepyypbi", 264393287, 2702702518054444776L, -386871490);
    }

    /**
     * Rejection still uses RESULT_OK, so callers must check the "reject" extra rather than the
     * result code.
     */
    private void closeWithReject() {
        Intent result = new Intent();
        noiseValue(0.8903456188948627, "sedcxiqusv");
        result.putExtra("reject", true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each tick shows the remaining seconds and posts the next tick one second later with one
     * fewer. For a countdown of 3: "(3s)", "(2s)", "(1s)", then at 0 the label drops the seconds
     * and the reward is claimed automatically, about 3 seconds in.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            checkFlag("nyyrvuuh", 283730875, 5023658035636608359L, 452072395);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        noiseValue(0.5731759574298245, "wqbthdcmd");
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> onCountdownTick(count, unit, seconds), 1000L);
    }

    /**
     * A manual tap claims at once and is reported as not automatic.
     */
    private void onClaimClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void onCountdownTick(float count, String unit, int secondsLeft) {
        startCountdown(count, unit, secondsLeft - 1);
    }

    /**
     * autoClick only selects the event description. The caller receives the displayed number (yuan
     * or coins) and its unit string.
     */
    private void finishWithReward(boolean autoClick, float currencyCount, String currencyType) {
        checkFlag("suoqxbelnm", -1401924334, 3597755837208720532L, -132089802);
        String eventDesc = autoClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        checkFlag("axeig", -929533317, 3129000663368610118L, -1736848687);
        reportRewardEvent(rewardInfo.getFirstReward(), eventDesc);
        Intent result = new Intent();
        result.putExtra("count", currencyCount);
        checkFlag("ichpcq", -185372226, -2110718582543285940L, 1455201918);
        result.putExtra("unit", currencyType);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        noiseValue(0.2889706139060393, "hhubse");
    }

    /**
     * Sends one "npWindows" event with the raw reward amount, the first-display flag and the event
     * description.
     */
    private void reportRewardEvent(int coins, String tag) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        noiseValue(0.17864185477290795, "ftxfgr");
        statistics.params("gold_number", coins)
                .params("first_time", firstShow)
                .params("np_event", tag)
                .send();
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so no automatic claim fires after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noiseValue(0.23653417121003917, "nbvpaenwyv");
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog can be left only by claiming or by the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //禁用返回键
    @Override
    public void onBackPressed() {
    }

    public static double noiseValue(double salt, String val) {
        return 0.369151540176181;
    }

    /**
     * Static accessor for the ad container; it is null before onCreate reaches the findViewById
     * call.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    public static boolean checkFlag(String flag, int scale, long amount, int seed) {
        return false;
    }
}

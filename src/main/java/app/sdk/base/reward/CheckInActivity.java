/*
 * Runs a seven-day check-in screen whose state comes from the CheckinConfig held in
 * UserCenterViewModel's LiveData: each new value passes through updateCheckInData into
 * refreshView, which redraws the day cells, buttons, countdown and optional auto check-in. A
 * normal check-in posts checkinType 0 and can offer a reward video that doubles the reward through
 * Charge/MultipleDo. The red packet path opens VideoRewardActivity and, after a delay, plays a
 * rewarded video whose ad code is posted with checkinType 1. One main-thread Handler carries the
 * broadcast ticker, the auto check-in and the delayed video, and onDestroy clears it. A static
 * flag stops launchForResult from opening a second instance.
 */
package app.sdk.base.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.rewards.app.R;
import app.ads.loader.AdLoaderHelper;
import sdk.network.http.request.HttpRequest;
import app.sdk.core.dialog.RewardDialogActivity;
import reward.sdk.api.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.support.AdVideoHelper;
import app.support.ScreenUtils;
import app.support.StatusBarHelper;
import app.support.TimeFormatter;
import app.support.ToastUtils;

import app.ads.callback.AdConfigBuilder;
import app.ads.callback.AdPopupInfo;
import app.ads.callback.VideoShowCallback;

import analytics.AdCodeHelper;
import analytics.NativeBridge;
import analytics.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.round.RoundFrameLayout;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad placement used to preload the doubling video and as its title; set once in the
     * constructor.
     */
    private final String rewardPlacement;

    @Nullable
    private CountDownTimer countDownTimer;
    @Nullable
    private Runnable autoCheckInRunnable;
    /**
     * Latest config from the LiveData; null until the first accepted emission, so every reader
     * must run after updateCheckInData.
     */
    private CheckinConfig checkInData;
    private Button normalButton;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private RoundFrameLayout adContainer;
    private TextView broadcastText;
    private TextView checkInInfoText;
    private LottieAnimationView[] lottieViews;
    //每天的背景view
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LinearLayout parentLayout;
    private int broadcastIntervalSec = 0;
    /**
     * Built while the activity is constructed on the main thread, so its tasks run there and may
     * touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * When false, the first LiveData emission is treated as stale and skipped (see
     * updateCheckInData).
     */
    private boolean isLatestData = false;
    private Runnable broadcastRunnable;
    /**
     * Weak handle to this activity, passed to the ad and dialog helpers in place of a strong
     * reference.
     */
    private WeakReference<Activity> activityRef;
    private final String feedPlacement;
    private boolean showRedPacketBtn;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and read by
     * launchForResult.
     */
    private static boolean isRunning;

    public CheckInActivity() {
        rewardPlacement = "checkin_multiple_reward";
        feedPlacement = "checkin_multiple_feed";
    }

    private void onCheckInPacketClick() {
        // The throttle key keeps repeated taps within 2000 ms from opening the coin page twice;
        // the layout is hidden either way.
        QfqFunctionUtil.throttle("doCheckInPacket", CheckInActivity.this::openMaxCoinPage, 2000L);
        if (parentLayout != null) {
            // INVISIBLE hides the panel but keeps its space, so the layout doesn't shift under the
            // ad or dialog that follows.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onAutoCheckIn() {
        //自动签到
        int checkinCountdown = checkInData.getCheckinCountdown();
        // Goes down the red packet path only once the countdown has reached zero; otherwise it
        // just logs the event and leaves the screen open. The remaining count is not checked here.
        if (checkinCountdown == 0) {
            //签到
            trackCheckIn(0, "红包签到点击");
            onCheckInPacketClick();
        } else {
            trackCheckIn(0, "赚取更多金币点击");
        }
    }

    /**
     * 刷新天数状态
     */
    private void updateDayStates(int loginDay) {
        boolean allChecked = checkInData.getCheckinRemain() == 0;
        // Clamps the day count to the seven cells, e.g. loginDay 9 gives 7 and loginDay 3 gives 3;
        // days beyond that are left untouched.
        int totalDays = loginDay > dayStateViews.length ? dayStateViews.length : loginDay;//1-7
        for (int i = 0; i < totalDays; i++) {
            int dayIndex = i + 1;
            boolean isSpecialDay = (dayIndex == 7);
            TextView dayTextView = dayStateViews[i];
            // Every past day, and the current day once no check-ins remain, is drawn as claimed.
            // Example: loginDay 3 with 2 remaining gives days 1 and 2 grey and day 3 green with
            // the remaining count and a looping animation; with 0 remaining, all three are grey.
            if (dayIndex != loginDay || allChecked) {
                // Day 3 and day 7 have their own grey backgrounds; the others share the dark one.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (isSpecialDay?R.drawable.ten_gray:R.drawable.tian_dark));
                dayTextView.setBackgroundResource(isSpecialDay?R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayTextView.setText("已领取");
            } else {
                if (isSpecialDay) {
                    dayTextView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    dayTextView.setBackgroundResource(R.drawable.tian_green_bottom);
                }

                dayTextView.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 keeps the animation looping for as long as the day stays
                // claimable.
                lottieView.setRepeatCount(-1);
            }
        }
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears every pending task, including the broadcast ticker and auto check-in, before
            // the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckIn(0, "关闭按钮点击");
        finish();
    }

    private void openMaxCoinPage() {
        // Reads the shared LiveData value, not checkInData, so it works from whatever config the
        // view model last published.
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getDataLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdVideoHelper.prepareAd(activityRef.get(), "checkin_RP_reward");
        // Preloads the reward ad first, then starts playback 2 s later, while VideoRewardActivity
        // is already in front.
        handler.postDelayed(this::showRewardAd, 2000L);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String maxCoin;
        // Picks the label sent to VideoRewardActivity: fixed texts for 4 and 7 consecutive days,
        // otherwise the coin list entry at that index. For example, keepDays 2 and the list
        // [10,20,30,…] give 30 coins; a short list or a non-positive value falls back to the
        // default text.
        switch (checkinKeepDays) {
            case 4:
                maxCoin = "最高5元";
                break;
            case 7:
                //最高15元
                maxCoin = "最高15元";
                break;
            default:
                //按连续签到天数取最高金币
                int maxCoinInt = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoinInt = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                if (maxCoinInt > 0) {
                    maxCoin = String.format("最高%d金币", maxCoinInt);
                } else {
                    maxCoin = "最高1元";
                }
                break;

        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxCoin);
        startActivity(intent);
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClick(View v) {
        // Can't check in: the button closes the screen instead.
        if (!canCheckIn()) {
            finish();
            return;
        }
        //取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            trackCheckIn(0, "红包签到点击");
            onCheckInPacketClick();
        } else {
            trackCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }

    private void refreshDayCoins() {
        // Fills coin labels only when the list has exactly seven entries; index i is day i+1, so
        // get(3) is day 4.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            //第三天和第七天不设置
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence string) {
        // Looks the view up on every call; a layout without this id would give null and throw on
        // setText.
        TextView tvDay = findViewById(id);
        tvDay.setText(string);
        return tvDay;
    }


    private void refreshDays(int day) {
        // Runs only after config has arrived, since both helpers read checkInData.
        if (checkInData == null) {
            return;
        }

        refreshDayCoins();
        updateDayStates(day);
    }

    private void setupRedPacketButton() {
        // While the button is shown, the background shows whether a check-in is open; the pulsing
        // animation only starts when one is. The click listener is attached in every case, even
        // when the button is gone.
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //可签到时，让按钮一直摇晃
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //红包按钮不可见
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }

    private void setupNormalButton() {
        // When the config's check-in flag is false, the normal button is hidden and gets no click
        // handler.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red packet button shown, the normal button becomes a secondary text button with
        // a 2 dp top margin, carrying the general coin amount when it is positive. Without it, the
        // normal button is the main image button with an 18 dp margin and no text.
        if (showRedPacketBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                int margin = ScreenUtils.dpToPx(this, 2);
                layoutParams.topMargin = margin;
                normalButton.setLayoutParams(layoutParams);

            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //可签到时，让按钮一直摇晃
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            int margin = ScreenUtils.dpToPx(this, 18);
            layoutParams.topMargin = margin;
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton,  this::onNormalClick);
    }

    private void startCountdownTimer() {
        boolean checkIn = canCheckIn();
        // Shows either the come-back-tomorrow text, when no check-ins remain, or a live countdown;
        // hidden when a check-in is open.
        if (!checkIn) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                //不可签到的
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds; e.g. 90 becomes a 90000 ms timer that ticks every
                // second and shows 89, 88, … as remaining ms / 1000.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long l) {
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn true when check-ins remain,
                        // so the refresh redraws the screen in its claimable state.
                        checkInData.setCheckinCountdown(0);
                        // 倒计时结束，刷新界面
                        refreshView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 检查与数据更新时，会调用
     */
    private void refreshView() {
        // Called on each accepted config and again when the countdown ends; each call reloads the
        // feed ad and rebuilds all controls.
        if (checkInData == null) {
            return;
        }
        AdLoaderHelper.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the config sets the closeable flag to exactly 1.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshDays(checkInData.getCheckinKeepDays());
        setupRedPacketButton();
        // The countdown runs before setupNormalButton, but both read the same checkInData, so
        // their order doesn't change their state.
        startCountdownTimer();
        setupNormalButton();
        if (checkInData.isIsautocheckin()) {
            //服务端控制的
            if (autoCheckInRunnable != null) {
                // Drops the earlier pending auto check-in so refreshes can't stack several 5 s
                // tasks.
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = CheckInActivity.this::onAutoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000L);
        }
        trackCheckIn(0, "签到弹窗展示");
        AdVideoHelper.showAd(activityRef.get(), feedPlacement);
    }

    /**
     * 看视频
     *
     */
    private void showRewardAd() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle("checkin_RP_reward").setAutoClose(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdVideoHelper.showAd(activityRef.get(), feedPlacement);
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                // Only a successful video leads to the ad-backed check-in; failure closes the
                // screen.
                if (success) {
                    checkInWithAdCode(adCodeId);
                } else {
                    finish();
                }
            }
        });
    }
/**
 * 是否可以签到
 */
public boolean canCheckIn() {
         // True only when config exists, the countdown is zero and at least one check-in remains;
         // e.g. countdown 0 with 0 remaining gives false.
         return   checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * 签到
     */
    private void checkInWithAdCode(String adCodeId) {
         //签到
        String logT="codeId:"+adCodeId;
        // checkinType 1 marks the ad-backed check-in; the ad fields are added only when an ad code
        // was returned.
        HttpRequest request = HttpRequest.forPostUrl(ApiUrls.getV2ApiUrl(),  "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCodeId)){
            request.addParam("adcode", adCodeId);
            request.addParam("adtype",4);
            request.addParam("tadc",AdCodeHelper.getTadcCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject responseData) {
                        if (responseData != null) {
                            int coin = responseData.optInt("coin");
                            trackCheckIn(coin, "签到成功");
                            // The coin balance in the dialog text comes from UserCenterViewModel,
                            // not from this response.
                            RewardDialogActivity.launch(activityRef.get(), new AdPopupInfo().setRewardCountValue(coin)
                                    .setAdCode(feedPlacement)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setNoCache(true));
                        } else {
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        // The screen closes after the server responds, whether the response body
                        // was present or not.
                        finish();
                    }

                    @Override
                    public void setMessage(@Nullable String message) {
                        // Error path: shows the server message, or the default failure text when
                        // it is empty, then closes.
                        ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                });
    }

    private void doMultipleCharge(String code, final String codeId) {
        // Sends the key from the normal check-in response as the code of the doubling request.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getBonusManager().requestGet(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new NativeBridge.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A reward dialog is shown only for status 0 with a model holding a positive coin
                // count; every other result just closes the screen.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        RewardDialogActivity.launch(activityRef.get(), new AdPopupInfo().setTitle("获得奖励").setRewardCountValue(coin).setAdCode(codeId).setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // finally closes the screen even if building or launching the dialog
                        // throws.
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    /**
     * t is the ad title and codeId the placement shown on video start; codeId is also passed on as
     * the dialog's ad code.
     */
    private void showRewardVideo(final String code, String t, final String codeId) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder()
                .setTitle(t).setAutoClose(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                AdVideoHelper.showAd(activityRef.get(), codeId);
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (success) {
                    doMultipleCharge(code, codeId);
                } else {
                    finish();
                }
            }
        });
    }

    private void onNormalClick() {
        // With the red packet button shown, the click goes ahead without the canCheckIn check;
        // otherwise a closed check-in just closes the screen.
        if (showRedPacketBtn) {

        } else {
            if (!canCheckIn()) {
                finish();
                return;
            }
        }
        //取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores a preference flag before the request is sent, whatever the result.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckIn(0, "普通签到点击");
        //预加载奖励广告
        AdVideoHelper.prepareAd(activityRef.get(), rewardPlacement);
        HttpRequest.forPostUrl(ApiUrls.getV2ApiUrl(),  "Home/Checkin")
                .addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
            }

            @Override
            public void setMessage(@Nullable String message) {
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    // The response's nested multiplier object carries both the multiplier count
                    // and the key later sent to Charge/MultipleDo.
                    JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                    int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                    final String key = mutiple != null ? mutiple.optString("key") : "";
                    trackCheckIn(coin, "签到成功");
                    // The dialog's top button returns "double", which starts the doubling video;
                    // any other result closes the screen. On success the activity stays open until
                    // this callback runs.
                    RewardDialogActivity.launchFrom(activityRef.get(), new AdPopupInfo().setTitle("获得奖励").setRewardCountValue(coin)
                                    .setAdCode(feedPlacement)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setTopButtonText(mutiple != null ? "奖励翻倍" : "")
                                    .setMultipleCount(multipleCount).setTopButtonData("double").setTopCloseFlag(true).setNoCache(true),
                                    getActivityName(),
                                    (s1) -> {
                                if ("double".equals(s1)) {
                                    showRewardVideo(key, rewardPlacement, feedPlacement);
                                    trackCheckIn(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                    //禁用普通签到缓存
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtils.showShortToast(getApplicationContext(),"签到失败，请稍后再试");
                    finish();
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation, to match the no-animation flag used when this screen is
        // opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before the ticker starts, because it writes to broadcastText at
        // once.
        bindViews();
        startBroadcastTicker();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the caller had no fresh data, a new request is sent and the cached value that
        // arrives first is skipped.
        if (!isLatestData){
            UserCenterViewModel.getInstance().requestActivity(null,0);
        }
        // Tied to this activity's lifecycle, so updates stop after destruction.
        UserCenterViewModel.getInstance().getDataLiveData().observe(this,this::updateCheckInData);
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array is indexed by day minus one, with seven entries, matching the cell order
        // updateDayStates expects.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),

        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),


        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),


        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Builds a random announcement and reschedules itself, so it runs until the handler is
     * cleared.
     */
    private void startBroadcastTicker() {
        Random random = new Random();
        // nextInt(899) + 100 gives a number from 100 to 998, always three digits.
        int rand = random.nextInt(899) + 100;
        String uuidHead = "";
        for (int i = 0; i < 6; i++) {
            // Adds a random lowercase letter, since 97 + [0,26) truncates to 'a'..'z'.
            uuidHead += (char) (Math.random() * 26 + 97);
        }
        // randMoney is 0..99, so the thresholds pick the amount; e.g. 20 gives "5.25", 65 gives
        // "2.24" and 81 or more keeps "1".
        int randMoney = random.nextInt(100);
        String value = "1";

        //随机生成一条中奖播报

        if (randMoney <= 15) {
            value = "6";
        } else if (randMoney <= 23.75) {
            value = "5.25";
        } else if (randMoney <= 32.5) {
            value = "4.12";
        } else if (randMoney <= 41.25) {
            value = "3.88";
        } else if (randMoney <= 61.25) {
            value = "2.16";
        } else if (randMoney <= 70) {
            value = "2.24";
        } else if (randMoney <= 80) {
            value = "1.88";
        }
        String s = "趣友" + uuidHead + rand + " 获得" + value + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        // Offset 14 is fixed because the prefix is always 2 + 6 + 3 characters followed by a
        // 3-character segment; only the amount gets the color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, value.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // The next announcement comes after 2 to 5 seconds.
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = CheckInActivity.this::startBroadcastTicker;
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }

    private void trackCheckIn(int coins, String reason) {
        // Reads checkInData without a null check, so it must only run after config has arrived.
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and empty reasons are left out of the event.
        if (coins != 0) {
            builder.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            builder.params("checkin_event", reason);
        }
        builder.send();
    }

    private void updateCheckInData(CheckinConfig checkinConfig) {
        // Skips exactly one emission when the data wasn't marked fresh; every later value is
        // applied.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkInData = checkinConfig;

            // A config that marks check-in as closed shuts the screen; otherwise the red packet
            // flag is read before refreshView, which depends on it.
            if (!checkInData.isCheckinIsOpen()) {
                finish();
            } else {
                showRedPacketBtn = checkInData.isDisplayRPBtn();
                refreshView();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the ticker, auto check-in and delayed video tasks so none run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the static flag lets launchForResult open the screen again.
        isRunning = false;
    }

    public static void showCheckInAd(Activity activity) {
        AdVideoHelper.showAd(activity, "checkin_feed");
    }

    private String getActivityName() {
        return getClass().getSimpleName();
    }

    public static void logStep(String msg) {
    }


    public static void launchForResult(Activity activity, int requestCode) {
        // Does nothing while another instance is alive, so repeated calls don't stack screens.
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as fresh, so the first LiveData value is applied at once.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 动画
     */
    public static void animScaleIn(View childAt) {
        // Scales between 100% and 110% around the view's center, every 500 ms, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        // true makes both animations share one interpolator; the set runs only when a view was
        // given.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(aa);

        if (childAt != null) {
            childAt.startAnimation(set);
        }
    }
}

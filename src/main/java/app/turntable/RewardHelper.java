/*
 * Coordinates reward UI with server calls. It asks the reward endpoint for newcomer and sign-in
 * state, caches the answers in MMKV and static fields, and then picks between a newcomer dialog, a
 * check-in screen and an after-splash interaction ad. Withdraw data is loaded into one shared
 * MutableLiveData that other code observes, and the wallet opens either as a native screen or
 * through AboutNavigator, depending on the cached config. Keyed one-shot callbacks let callers
 * wait for events such as the first-award request. Dialog and check-in launches go through
 * startActivityIfAllowed, and seven evening calendar reminders can be scheduled on a worker
 * thread.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.base.SdkApplication;
import app.ads.loader.AdLoaderHelper;
import sdk.network.http.request.HttpRequest;
import reward.sdk.api.model.WithdrawInfo;
import app.sdk.base.core.AppContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.support.AboutNavigator;
import app.support.CalendarHelper;
import app.support.ToastUtils;

import app.util4.ThreadUtils;

import app.core.ApiConfig;
import app.core.SdkState;
import app.core.AdConfig2;

import config.store.ConfigCache;

import app.event.AwardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.sdk.base.reward.CheckInActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardHelper {
    /**
     * Pending one-shot callbacks grouped by key. addCallback appends to a key's list, and
     * dispatchResult runs the whole list once and then removes the key.
     */
    private static final HashMap<String, List<ResultCallback>> callbacks = new HashMap<>();
    /**
     * Single shared holder for the latest withdraw list. loadWithdrawList writes to it on success,
     * and callers read it through getWithdrawData or getWithdrawLiveData.
     */
    private static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * MMKV key recording that the no-video member flag was accepted, so later launches skip the
     * network call in showNewcomerOrSign.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key for whether the first award was already received. fetchRewardState writes the
     * server value, or true when no newcomer dialog is due and video is enabled.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV marker that the server answered with a first-award value. It is also the callback key
     * dispatched when the newcomer dialog is opened.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Prefix for per-value MMKV keys that cache successful SetMemberFlag calls.
     */
    public static final String memberFlagPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Checked before the after-splash interaction ad. fetchRewardState sets it through
     * setMainPageOpened to the server's hasSignAward, and resetSplashShown overwrites it.
     */
    private static boolean interactionShown;
    /**
     * The one-shot withdraw observer, or null when none is registered. registerCalendarObserver
     * uses it to avoid adding a second observer.
     */
    private static Observer<WithdrawInfo> observer;
    /**
     * Count of newcomer awards reported by the last reward-state response.
     */
    private static int firstAwardCount;
    /**
     * Once true, showDoubleNewcomerReward returns at once. It is set after the newcomer dialog or
     * the check-in screen is launched.
     */
    private static boolean newcomerSuppressed;

    public interface ResultCallback {
        void onResult(Object obj);
    }

    /**
     * Returns its argument so callers can set the flag and test it in one expression.
     */
    public static boolean setNewcomerSuppressed(boolean newcomerSuppressed1) {
        newcomerSuppressed = newcomerSuppressed1;
        return newcomerSuppressed1;
    }

    /**
     * A value already stored under memberFlagPrefix+value answers true without any request. Only a
     * successful post writes that cache entry, so a failed attempt is retried on the next call.
     */
    public static void setMemberFlag(int type, String value, ResultCallback callback) {
        String memberFlagKey = memberFlagPrefix + value;
        boolean hasFlag = MMKV.defaultMMKV().decodeBool(memberFlagKey, false);
        if (hasFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.forPostUrl(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Caches the flag only on success. The callback receives the boolean either
                    // way.
                    @Override
                    public void onFinished(boolean b) {
                        super.onFinished(b);
                        if (b) {
                            MMKV.defaultMMKV().encode(memberFlagPrefix + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(b);
                        }
                    }

                    // Error messages are reported to the callback as false.
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * Same effect as updateFirstAwardCount, but returns the value it stored.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
    }

    /**
     * Requests the withdraw list. A successful response goes into withdrawLiveData, so every
     * observer of getWithdrawData is notified, not just this callback.
     */
    public static void loadWithdrawList(app.turntable.ResultCallback callback) {
        HttpRequest.forGetUrl(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    // The callback gets whatever withdrawLiveData holds when this runs, not a
                    // response argument. After a failed request that can be an earlier list, or
                    // null if nothing has ever loaded.
                    @Override
                    public void onFinished(boolean b) {
                        super.onFinished(b);
                        if (callback != null) {
                            WithdrawInfo value = withdrawLiveData.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo withdrawInfo) {
                        super.onSuccess(withdrawInfo);
                        withdrawLiveData.setValue(withdrawInfo);
                    }

                    // An empty server message is replaced by a fixed fallback text before the
                    // toast, so the user always sees something.
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShortToast(SdkApplication.instance, message);
                    }
                });
    }

    public static void checkReward(Context activity, boolean isAdAfterAward) {
        fetchRewardState(activity, isAdAfterAward);
    }

    /**
     * Entry point for the newcomer flow. A missing config counts as double-newcomer enabled and
     * takes the no-video member-flag path, while an explicit false goes straight to the
     * reward-state request.
     */
    public static void showDoubleNewcomerReward(Context activity, boolean isAdAfterAward) {
        if (newcomerSuppressed) {
            return;
        }
        // When SdkState.initIfEnabled returns true, the whole flow stops here.
        if (SdkState.initIfEnabled(activity)) return;
        ConfigCache.register(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                showNewcomerOrSign(activity, isAdAfterAward);
            } else {
                fetchRewardState(activity, isAdAfterAward);
            }
        });
    }

    /**
     * Both branches end in a reward-state request. The cached tag avoids a second SetMemberFlag
     * post once the server has accepted it.
     */
    private static void showNewcomerOrSign(Context activity, boolean isAdAfterAward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            AdConfig2.getInstance().setNoVideo(true);
            fetchRewardState(activity, isAdAfterAward);
        } else {
            HttpRequest.forPostUrl(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean b) {
                            super.onFinished(b);
                            // No-video mode is turned on and cached only when the post succeeds.
                            // On failure the reward check still runs, with video left as it was.
                            if (b) {
                                AdConfig2.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            RewardHelper.checkReward(activity, isAdAfterAward);
                        }
                    });
        }
    }

    /**
     * Despite the parameter name, fetchRewardState passes the server's hasSignAward here, so
     * isInteractionShown mirrors the sign-in state. The argument is returned unchanged.
     */
    public static boolean setMainPageOpened(boolean splashOpened) {
        RewardHelper.interactionShown = splashOpened;
        return splashOpened;
    }

    /**
     * Both outcomes reach AwardManager.sendEntrance: the parsed model on success, null on an error
     * message. Listeners always get an answer.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.forGetUrl(ApiConfig.getHongBaoUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void setMessage(String message) {
                        super.setMessage(message);
                        AwardManager.getInstance().sendEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel alipayConfigModel) {
                        super.onSuccess(alipayConfigModel);
                        AwardManager.getInstance().sendEntrance(alipayConfigModel);
                    }
                });
    }

    /**
     * Reads first-award and sign-in state from the server and shares it with AwardManager and
     * MMKV. It then opens at most one of the newcomer dialog or the check-in screen, and may show
     * an interaction ad in between.
     */
    private static void fetchRewardState(Context activity, boolean isAdAfterAward) {
        HttpRequest.forPost()
                .withBaseUrl(ApiConfig.getHongBaoUrl())
                .withPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                        Boolean hasSignAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;
                        int noReceiveFirstAward = rewardStateModel.getFirstAwardCount();
                        // Stored before any branching, so getFirstAwardCount reflects this
                        // response even when the method returns early.
                        RewardHelper.setFirstAwardCount(noReceiveFirstAward);
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            RewardHelper.setMainPageOpened(hasSignAward);
                        }
                        // A null field counts as already received. For example, hasFirstAward=null
                        // sends true, and hasFirstAward=false sends false.
                        AwardManager.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                        AwardManager.getInstance().sendFlags(false, hasSignAward == null || hasSignAward);

                        // Newcomer path: the server says the first award is not yet received and
                        // isNoReceiveFirstAward holds. It wakes the requestFirstAwardKey waiters
                        // with null and returns, which skips the interaction ad and the check-in
                        // screen.
                        if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                            // With no context there is nothing to launch, and the suppression flag
                            // and callbacks are left untouched.
                            if (activity == null) return;
                            Intent intent = new Intent(activity, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isAdAfterAward);
                            startActivityIfAllowed(activity, intent);
                            RewardHelper.setNewcomerSuppressed(true);
                            dispatchResult(requestFirstAwardKey, null);
                            return;
                        } else if (!AdConfig2.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }

                        // The after-splash interaction ad is only considered on the main base
                        // activity and outside special channels. The cast to Activity below relies
                        // on this instanceof check.
                        if (activity instanceof CommonBaseMainActivity && !AdConfig2.getInstance().isSpecialChannel()) {
                            ConfigCache.register(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    boolean isAbFirstRound = AdConfig2.getInstance().shouldHideInteraction(config);
                                    // When shouldHideInteraction says so and the interaction flag
                                    // is set, the ad is skipped.
                                    if (isAbFirstRound && RewardHelper.isInteractionShown()) {
                                        return;
                                    }
                                    boolean showFullInstead = config.isShowFullScreenInstead();
                                    AdLoaderHelper.showInteractionAd((Activity) activity, 0, "after_splash_interaction", false);
                                }
                            });
                        }
                        // The check-in screen opens only when the server says sign-in is supported
                        // and not yet done. Both Booleans must be non-null for this.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            if (activity != null) {
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                RewardHelper.startActivityIfAllowed(activity, intent);
                            }
                            RewardHelper.setNewcomerSuppressed(true);
                        }
                    }
                });
    }

    /**
     * Registers at most one forever-observer. On the first withdraw update it opens the wallet,
     * then detaches itself and clears the field so a later call can register again.
     */
    private static void registerCalendarObserver(Context activity) {
        if (observer == null) {
            observer = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo withdrawInfo) {
                    RewardHelper.showWithdrawDialog(activity, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    observer = null;
                }
            };
            withdrawLiveData.observeForever(observer);
        }
    }

    /**
     * A missing config counts as auto-show enabled.
     */
    public static void showAutoWithdrawDialog(Context activity) {
        if (activity == null) return;
        ConfigCache.register(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(activity, "自动弹出", true);
            }
        });
    }

    /**
     * Opens the wallet as a native dialog activity, which is the default when config is null, or
     * as the navigator page. The navigator path needs an Activity, and any other Context does
     * nothing there.
     */
    public static void showWithdrawDialog(Context activity, String statistics, boolean withLoad) {
        if (SdkState.initIfEnabled(activity)) return;
        ConfigCache.register(config -> {
            boolean nativePage = config == null || config.isNativeWithdraw();
            if (nativePage) {
                Intent intent = new Intent(activity, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIfAllowed(activity, intent);
            } else {
                if (activity instanceof Activity) {
                    AboutNavigator.openWithdraw((Activity) activity);
                }
            }
        });
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Shared launcher for the dialogs. It does nothing for a null context or when
     * SdkState.initIfEnabled returns true.
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkState.initIfEnabled(context)) return;
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds the reminder text on a worker thread once config is available. It picks a seven-entry
     * text set by comparing the configured package name, then adds one calendar event per day for
     * the next seven days.
     */
    public static void scheduleCalendarReminders(Context activity) {
        ThreadUtils.execute(() -> {
            ConfigCache.register(config -> {
                String[] reminderTextSet;
                String packageName = AppContext.getInstance().getConfig().getPackageName();
                if (TextUtils.equals("vip.qqf.charging", packageName)) {
                    reminderTextSet = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包",
                    };
                } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                    reminderTextSet = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包",
                    };
                } else {
                    reminderTextSet = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                // Starts from now with seconds and milliseconds cleared. Only the date part
                // matters, because hour and minute are reset in each pass.
                Calendar instance = Calendar.getInstance();
                Date date = new Date();
                instance.setTime(date);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = activity.getResources().getString(R.string.app_name);
                // The deeplink line is appended to each description only when the config provides
                // one.
                String deepUrl = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                // one reminder around 21:00 (±10 minutes) on each of the next seven days
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset in every pass, so the random offsets do not pile
                    // up, while the day offset does. For example, a pass with delta -7 gives
                    // 20:53, tomorrow for i=0 and the day after for i=1.
                    instance.set(Calendar.HOUR_OF_DAY, 21);
                    instance.set(Calendar.MINUTE, 0);

                    // nextInt(21) gives 0..20, so the offset is -10..+10 minutes.
                    int randomMinuteDelta = random.nextInt(21) - 10;
                    instance.add(Calendar.MINUTE, randomMinuteDelta);
                    instance.add(Calendar.DATE, 1);

                    long begin = instance.getTimeInMillis();
                    // Each event lasts 59 minutes. For example, 20:53 ends at 21:52.
                    long end = begin + 59 * 60 * 1000;
                    // Indexes 0..6, so each text set must hold at least seven entries. Each
                    // placeholder is filled with the app name.
                    String title = String.format(Locale.getDefault(), reminderTextSet[i], appName);
                    String description = title + deepUrl;
                    CalendarHelper.addCalendarEvent(activity, title, description, begin, end, appName);
                }
            });
        });
    }

    /**
     * Opens the wallet with a statistics label. It passes false for withLoad, which
     * showWithdrawDialog does not read.
     */
    public static void showWalletDialog(Context context, String statistics) {
        RewardHelper.showWithdrawDialog(context, statistics, false);
    }

    /**
     * Overwrites the flag read by isInteractionShown.
     */
    public static void resetSplashShown(boolean interactionShown) {
        RewardHelper.interactionShown = interactionShown;
    }

    /**
     * Runs every callback registered under the key, in order of addition, then removes the key so
     * each one fires at most once. An unknown key does nothing.
     */
    public static void dispatchResult(String key, Object result) {
        List<ResultCallback> callbackList = callbacks.get(key);
        if (callbackList != null) {
            for (ResultCallback callback : callbackList) {
                callback.onResult(result);
            }
            callbacks.remove(key);
        }
    }

    /**
     * Null callbacks are ignored. Duplicates are kept, and each is called once per dispatch.
     */
    public static void addCallback(String key, ResultCallback resultCallback) {
        if (resultCallback == null) return;
        List<ResultCallback> callbackList = callbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(resultCallback);
        callbacks.put(key, callbackList);
    }

    public static LiveData<WithdrawInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isInteractionShown() {
        return interactionShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Mutable, raw-typed access to the same LiveData that getWithdrawData exposes read-only.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Replaces the field that registerCalendarObserver checks. A non-null value stops that method
     * from registering its own observer.
     */
    public static Observer setObserver(Observer observer) {
        RewardHelper.observer = observer;
        return observer;
    }
}

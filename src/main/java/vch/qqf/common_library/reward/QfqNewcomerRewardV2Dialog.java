/*
 * Runs the first-award flow as a chain of callbacks, with no layout of its own. onCreate requests
 * the check-in config, and onConfig opens NewcomerRewardActivity once. onActivityResult either
 * claims directly or shows a video first, and claim posts the request and shows the reward dialog.
 * Every path ends in finishFlow. configFresh and started stop the observer from acting on the
 * first delivery or starting twice.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.callback.AdConfigBuilder;
import app.ads.callback.AdPopupInfo;
import app.ads.callback.VideoCallback;
import app.ads.loader.AdLoaderHelper;
import app.core.AdConfig2;
import app.core.ApiConfig;
import app.dialog2.NewcomerRuleDialog;
import app.sdk.base.reward.CheckInActivity;
import app.sdk.base.reward.NewcomerRewardActivity;
import app.sdk.core.dialog.RewardDialogActivity;
import app.support.ToastUtils;
import app.turntable.RewardHelper;
import app.usercenter.UserCenterViewModel;
import reward.sdk.api.model.CheckinConfig;
import sdk.network.http.request.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人红包流程：取签到配置 → 新人礼页面（领取、倒计时领取或关闭）→ 需要时看视频 → 领取 → 奖励弹窗，
 * 之后如可签到则打开签到页。结束时按类名回调 RewardHelper。
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private static final int REQUEST_NEWCOMER = 101;
    private boolean configFresh;
    private boolean started;
    /**
     * Set only when the claim succeeds, so RewardHelper gets null for closed, refused or failed
     * flows.
     */
    private Object result;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserCenterViewModel.getInstance().requestActivity(this, 0);
        UserCenterViewModel.getInstance().getDataLiveData().observe(this, this::onConfig);
    }

    private void onConfig(CheckinConfig config) {
        // 第一次收到的是请求前的旧值
        if (!configFresh) {
            configFresh = true;
            return;
        }
        if (started) {
            return;
        }
        // Set before the null check so a later config update can never open the newcomer page a
        // second time.
        started = true;
        if (config == null) {
            finishFlow();
            return;
        }
        startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_NEWCOMER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_NEWCOMER) {
            return;
        }
        // Any result other than RESULT_OK, a missing intent, or a true "reject" extra ends the
        // flow with no claim.
        if (resultCode != RESULT_OK || data == null || data.getBooleanExtra("reject", false)) {
            finishFlow();
            return;
        }
        CheckinConfig config = UserCenterViewModel.getInstance().getDataLiveData().getValue();
        boolean noVideo = AdConfig2.getInstance().isNoVideo() || config == null || config.isNoVideo4NewCommer();
        // For example, with videos switched off the user claims directly. A true
        // "forceNewcomerReward" extra still forces a video, and with a null config that is the
        // rewarded kind.
        if (noVideo && !getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            claim();
            return;
        }
        boolean fullScreen = config != null && config.isShowFullScreenVideo();
        String adCode = fullScreen ? "np_fullscreen" : "np_reward";
        // A failed or unfinished video ends the flow unclaimed, leaving result null.
        VideoCallback callback = (success, adCodeId) -> {
            if (success) {
                claim();
            } else {
                finishFlow();
            }
        };
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(adCode).setAutoClose(false);
        if (fullScreen) {
            AdLoaderHelper.loadFullScreenVideo(this, builder, callback);
        } else {
            AdLoaderHelper.loadRewardedVideo(this, builder, callback);
        }
    }

    private void claim() {
        HttpRequest.forPostUrl(ApiConfig.getHongBaoUrl(), "api/hong-bao-withdraw/receive-first-award")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null reply or a missing or non-numeric "coin" gives 0; that zero is
                        // still stored and shown.
                        int coin = model == null ? 0 : model.optInt("coin");
                        result = coin;
                        MMKV.defaultMMKV().encode(NewcomerRuleDialog.rewardKey, coin);
                        // The description uses the current totals, so 12000 coins and 1.2 cash
                        // give "12000≈1.20元". finishFlow runs only when the reward dialog reports
                        // back.
                        RewardDialogActivity.launchFrom(QfqNewcomerRewardV2Dialog.this, new AdPopupInfo().setTitle("新人红包")
                                        .setRewardCountValue(coin).setAdCode("np_feed").setNoCache(true)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())),
                                QfqNewcomerRewardV2Dialog.class.getSimpleName(), data -> finishFlow());
                    }

                    @Override
                    public void setMessage(String message) {
                        // An empty error message falls back to a generic text, and the flow still
                        // ends.
                        ToastUtils.showShortToast(getApplicationContext(), QfqStringUtil.isStringEmpty(message) ? "领取失败，请稍后再试" : message);
                        finishFlow();
                    }
                });
    }

    private void finishFlow() {
        Intent intent = getIntent();
        // The check-in page opens only for Boolean extras exactly TRUE and FALSE; missing or
        // differently typed extras skip it.
        if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            startActivity(new Intent(this, CheckInActivity.class));
        }
        // Listeners keyed by this class's simple name receive null or the coin count before the
        // screen closes.
        RewardHelper.dispatchResult(getClass().getSimpleName(), result);
        finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Loads a reward video for the slot and shows it as soon as the SDK reports it ready, forwarding
 * SDK events to a RewardCallback. loadReward schedules a dismiss, builds the request with the slot
 * id and back-URL info, creates a new RewardVideoAd and starts loading. onAdReady leads to
 * showRewardAd, which dismisses the controller's helper before showing; an error also dismisses
 * the helper before reporting failure.
 */
package ads.interstitial;

import ad.codec.HashUtils;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.AdErrorInfo;
import com.vivo.mobilead.unified.AdRequestParams;
import com.vivo.mobilead.unified.RewardVideoAd;
import com.vivo.mobilead.unified.RewardVideoListener;

import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import ad.api.RewardAdController;
import ad.api.RewardAdController.RewardCallback;

public class RewardAdAdapter extends AdController implements  RewardAdController {

    /**
     * Replaced on every loadReward, and the listener reads the price from this field, so a second
     * load before onAdShow makes the price come from the newer ad.
     */
    private RewardVideoAd rewardAd;

    public RewardAdAdapter(AdRequest request, AdInfo ai, String slotId, Activity context) {
        super(request, ai, slotId, context, true);
        this.reportBuilder = AdReportBuilder.create(request, 4, getSlot());
    }

    @Override
    public void setRewardListener(@NonNull final RewardCallback callback) {
        loadReward(callback, false);
    }

    @Override
    public void loadReward(@NonNull final RewardCallback callback, boolean isStartDelayDestroy) {
        scheduleDismiss();
        String slotId = getSlot().getAdId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder(slotId);
        builder.setBackUrlInfo(new BackUrlInfo(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        AdRequestParams adRequestParams = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), adRequestParams, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being passed on.
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
                callback.onRewardShowError(getSlot().getAdId());
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo) {
                // The helper is dismissed before the failure is reported; the SDK's code and
                // message are passed on, and the last two arguments are empty.
                closeRewardAd(RewardAdAdapter.this);
                callback.onRewardVerifyFailed(adErrorInfo.getCode(), adErrorInfo.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        rewardAd.load();
    }

    public void showRewardAd() {
        // Before the first loadReward the field is null and nothing happens.
        if (rewardAd != null) {
            // The helper is dismissed first, and only then is the ad shown on the activity.
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    private void closeAd() {
        // With no helper there is nothing to dismiss.
        if (adHelper != null) {
            adHelper.dismiss();
        }
    }

    public static void closeRewardAd(RewardAdAdapter adapter) {
        adapter.closeAd();
    }

    public static RewardVideoAd getRewardAd(RewardAdAdapter adapter) {
        return adapter.rewardAd;
    }
}

// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
package com.vivo.mobilead.unified;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(AdErrorInfo errorInfo);

    void onRewardVerify();
}

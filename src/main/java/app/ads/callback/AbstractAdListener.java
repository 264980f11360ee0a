/*
 * Adapts the reward-ad callback interface so subclasses override only what they need. Reward
 * verification, reward errors, installs, ad shows and video-bar clicks all end in the shared
 * reportEvent hook. Reward errors and failed verifications also write to the error log. Show
 * errors, download completion and skipped videos do nothing by default.
 */
package app.ads.callback;

import android.util.Log;

import java.util.Locale;

import ad.api.RewardAdController;

public abstract class AbstractAdListener implements RewardAdController.RewardCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        reportEvent();
    }

    @Override
    public void onRewardError(int code, String message) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        reportEvent();
    }

    @Override
    public void onRewardShowError(String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        reportEvent();
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        reportEvent();
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent();
    }

    @Override
    public void onRewardVerifyFailed(int i, String s, String s1, String s2) {
        // Formats with the device default Locale and logs the four arguments under the labels
        // code, msg, errChannel and backupChannel. Unlike onRewardError, this path does not call
        // reportEvent.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, s, s1, s2));
    }

    @Override
    public void onSkippedVideo() {
    }

    public static void reportEvent() {
    }
}

/*
 * Reward ad controller. loadReward loads with a preload flag and reports through a non-null
 * RewardCallback, which can also be registered on its own with setRewardListener. The callback
 * covers show, video bar click, reward verification, download and install completion, skipped
 * video, errors, show errors and failed verification.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告控制器。
 */
public interface RewardAdController {

    /** 激励广告回调 */
    interface RewardCallback {

        /** 广告展示 */
        void onAdShow(String adId);

        /**
         * Called when the video bar is clicked.
         */
        void onAdVideoBarClick();

        /**
         * Signals that the reward was verified; a failed verification goes to onRewardVerifyFailed
         * instead.
         */
        void onRewardVerify();

        /** 下载完成 */
        void onDownloadFinished();

        /** 安装完成 */
        void onInstalled();

        /** 跳过视频 */
        void onSkippedVideo();

        /**
         * Reports an error with a code and a message, separate from onRewardShowError, which
         * carries only a reason.
         */
        void onRewardError(int errorCode, String errorMessage);

        @MainThread
        void onRewardShowError(String reason);

        /**
         * Carries the reward amount and name as strings along with the failure code and message.
         */
        @MainThread
        void onRewardVerifyFailed(int code, String msg, String rewardAmount, String rewardName);

        /**
         * Returns false for every code.
         */
        static boolean isRewardFailed(int code) { return false; }

        static String rewardTag(boolean eventFlag, long value, float scale, boolean enabled) { return ""; }
    }

    void loadReward(@NonNull RewardCallback callback, boolean preload);

    /** 设置激励广告回调 */
    void setRewardListener(@NonNull RewardCallback callback);

    /**
     * Returns false for any arguments, as canShowReward below also does.
     */
    static boolean isRewardReady(long ts, float ratio, double scale) { return false; }

    static boolean canShowReward(float threshold, String label) { return false; }

    /**
     * Returns a fixed float, and the helpers after it return empty strings, all ignoring their
     * arguments.
     */
    static float rewardProgress(String label, int value) { return 0.46203893F; }

    static String rewardLabel(String label, int a, int b) { return ""; }

    static String rewardPlacement(float scale, long value, int code) { return ""; }
}

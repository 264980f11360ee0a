/*
 * Playback-lifecycle callback covering reward verification, start, end, a play error with two
 * integers, dismissal, click, skip, and a general error with a code and message.
 */
package app.ads.callbacks;

public interface RewardVideoListener {

    static double scoreFor(double ratio, long seed, boolean flag, long offset) {
        return 0.859547872398727;
    }

    static String labelFor(float weight, String tag) {
        return "";
    }

    void onRewardVerify();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int error, int desc);
    void onPageDismiss();
    void onAdClicked();
    void onSkippedVideo();
    void onError(int code, String msg);
}

/*
 * Receives show, error and completion events for a video ad; onVideoError carries no code or
 * message. The static helpers ignore their arguments.
 */
package ad.api;

/**
 * 视频广告监听器。
 *
 * 通过 {@link AdProvider#loadVideo} 使用。
 */
public interface VideoListener {

    /** 视频展示 */
    void onVideoShow();

    /** 视频出错 */
    void onVideoError();

    /** 播放完毕 */
    void onVideoComplete();

    /**
     * Returns a fixed double whatever the scale or replay flag.
     */
    static double videoRatio(double scale, boolean autoReplay) { return 0.7141814479832326; }

    static int videoCode(double scale, String reason) { return -1848224106; }

    /**
     * Always returns true.
     */
    static boolean isVideoReady() { return true; }

    /**
     * Empty body, so calling it has no effect.
     */
    static void videoProgress(double scale, int percent, int duration, double remaining) { }
}

/*
 * Video ad result callback; onVideoSkip is optional and does nothing by default.
 */
package app.ads.callback;

/**
 * 视频广告结果回调。
 */
public interface VideoCallback {
    void onResponse(boolean success, String info);

    default void onVideoSkip() {
    }
}

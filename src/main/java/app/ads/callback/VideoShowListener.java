/*
 * Video callback that also reports the show event with an info string.
 */
package app.ads.callback;

/**
 * 带展示信息的视频广告回调。
 */
public interface VideoShowListener extends VideoCallback {
    void onVideoShow(String info);
}

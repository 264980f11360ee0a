/*
 * Builds a javascript: URL for one of three page functions and has the page run it on the view's
 * UI thread, for either the system WebView or the X5 WebView.
 */
package ad.factory;

import android.view.View;

import org.json.JSONObject;

/**
 * 广告结果交回网页：在页面里执行对应的 JS 回调。宿主的网页可能是系统 WebView，也可能是 X5 WebView。
 */
public class MessageHelper {

    /**
     * 广告播放结束或超时。
     *
     * @param message 提示信息
     * @param code    展示过的广告
     */
    public static void sendMessage(View webView, String message, String code) {
        // JSONObject.quote turns each value into a quoted, escaped JS string literal, so quotes or
        // newlines in message or code cannot break the call.
        runScript(webView, "javascript:onAdMessage(" + JSONObject.quote(message) + "," + JSONObject.quote(code) + ")");
    }

    /**
     * 广告加载失败。
     */
    public static void sendFallback(View webView) {
        runScript(webView, "javascript:onAdFailed()");
    }

    /**
     * 弹框关闭。
     */
    public static void sendDefault(View webView) {
        runScript(webView, "javascript:onDialogDismiss()");
    }

    /**
     * 在界面线程里让页面执行脚本。
     */
    public static void runScript(final View webView, final String script) {
        if (webView == null) {
            return;
        }
        // post runs the load on the view's UI thread from any calling thread; a view of any other
        // type gets no script.
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
                }
            }
        });
    }
}

/*
 * Holds the web view and the bridge for two inner receivers. Each receiver turns one broadcast
 * into a JavaScript call of a function name that the page stored on JsBridge. Both go through
 * callPage, which only runs the script when a name is set.
 */
package sdk.ads.core.web.js.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import ad.factory.MessageHelper;

import ads.webbridge.JsBridge;

import util.DownloadHelper;

/**
 * 网页宿主的广播接收器：把下载进度和微信分享结果交给页面在 JsBridge 上登记的回调函数。
 * webView 可以是系统 WebView，也可以是 X5 WebView。
 */
public class ReceiverFactory {
    /**
     * Intent extra key for the int share result.
     */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    private final View webView;
    private final JsBridge jsBridge;

    public ReceiverFactory(View webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Builds "javascript:fn(args)" and runs it through MessageHelper. With a null or empty
     * function name nothing runs, so broadcasts that arrive before the page registers a function
     * are dropped.
     */
    private void callPage(String function, String args) {
        if (!TextUtils.isEmpty(function)) {
            MessageHelper.runScript(webView, "javascript:" + function + "(" + args + ")");
        }
    }

    /**
     * 下载进度（DownloadHelper 的广播）。
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // JSONObject.quote makes the URL a JS string literal, and a null URL becomes "". A
            // missing progress counts as 0, giving for example fn("a.apk",42).
            callPage(jsBridge.getDownloadCallback(), JSONObject.quote(intent.getStringExtra(DownloadHelper.EXTRA_URL))
                    + "," + intent.getIntExtra(DownloadHelper.EXTRA_PROGRESS, 0));
        }
    }

    /**
     * 微信分享结果（WXEntryActivity 的广播），1 成功，0 失败。
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra is read as 0, the failure value.
            callPage(jsBridge.getShareCallback(), String.valueOf(intent.getIntExtra(EXTRA_SHARE_RESULT, 0)));
        }
    }
}

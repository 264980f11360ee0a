/*
 * Methods that page JavaScript can call, holding the host weakly so the bridge does not keep a
 * closed page alive. download and listenShareResult store page function names, which other code
 * reads through the getters. checkAppUsage hands its arguments to the host on the UI thread, and
 * execute runs a command through JsBridgeHandler and returns its answer. Each later call
 * overwrites a stored name, so only the latest registration receives results.
 */
package ads.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config2.CallbackInfo;

import analytics.JsBridgeHandler;

import app.ads.callbacks.FragmentHost;

import util.DownloadHelper;

/**
 * 页面通用 Js 桥：下载、应用使用情况权限、微信分享结果和通用指令。
 * 下载进度和分享结果由 ReceiverFactory 的广播接收器交回页面里登记的回调函数。
 */
public class JsBridge {

    /**
     * Once the host has been collected, getActivity returns null and the calls that need it return
     * early.
     */
    private final WeakReference<FragmentHost> hostRef;
    private String downloadCallback;
    private String shareCallback;

    public JsBridge(FragmentHost host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity getActivity() {
        FragmentHost host = hostRef.get();
        return host == null ? null : host.getActivity3();
    }

    /**
     * 下载文件，进度交给页面函数 callback(url, progress)。
     */
    @JavascriptInterface
    public void download(String url, String callback) {
        Activity activity = getActivity();
        // Without a live activity or a url, neither the download nor its callback name is
        // registered.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        downloadCallback = callback;
        DownloadHelper.startDownload(activity, url);
    }

    /**
     * 登记微信分享结果的页面函数 callback(result)，result 1 成功，0 失败。
     */
    @JavascriptInterface
    public void listenShareResult(String callback) {
        shareCallback = callback;
    }

    /**
     * 检查应用使用情况权限，没有时打开设置页，结果交给页面函数 callback。
     */
    @JavascriptInterface
    public void checkAppUsage(String pkgName, String callback) {
        final FragmentHost host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        final CallbackInfo info = new CallbackInfo();
        info.pkgName = pkgName;
        info.callback = callback;
        // JavascriptInterface calls arrive on a WebView background thread, so the host check is
        // posted to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                host.checkUsageAccess(info);
            }
        });
    }

    /**
     * 通用指令，交给 JsBridgeHandler，返回它给出的结果。
     */
    @JavascriptInterface
    public String execute(String command, String params) throws JSONException {
        // Returns the value the callback set before dispatch returned, or null if it had not
        // answered by then. Null or empty params become an empty JSON object, and malformed params
        // throw JSONException back to the page.
        final String[] result = new String[1];
        new JsBridgeHandler(getActivity()).dispatch(command,
                new JSONObject(TextUtils.isEmpty(params) ? "{}" : params),
                new JsBridgeHandler.StringCallback() {
                    @Override
                    public void onResult(String value) {
                        result[0] = value;
                    }
                });
        return result[0];
    }

    public String getDownloadCallback() {
        return downloadCallback;
    }

    public String getShareCallback() {
        return shareCallback;
    }
}

/*
 * Opens a web-view activity for a page path. Relative paths are resolved against a base URL, and
 * an optional JSON page configuration travels along as an intent extra. openMemberPage builds its
 * configuration map through AboutNavigator, serializes it and hands the result to openWebView,
 * which does all the launching.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.support.AboutNavigator;
import app.usercenter.ApiUrls;
import app.util4.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    public static float density() {
        return 0.2961055f;
    }

    public static double scaleFactor() {
        return 0.44118766875378446d;
    }

    public static void openMemberPage(Activity activity, Class<?> webViewClass) {
        HashMap<String, Object> aboutEntries = new HashMap<>();
        AboutNavigator.put(aboutEntries, "#ee4235", "个人资料");
        density();
        AboutNavigator.setFlag(aboutEntries, false);
        AboutNavigator.configure(aboutEntries, true, true, true, false, false);
        String aboutJson = QfqStringUtil.toJson(aboutEntries);
        openWebView(activity, "page/member/bind", aboutJson, webViewClass);
    }

    /**
     * Returns without doing anything when the activity is null or the url is empty. Any url
     * starting with "http" (so "https" too) is used unchanged; "page/member/bind" becomes the web
     * base URL followed by that path.
     */
    public static void openWebView(Activity activity, String url, String pageConfig, Class<?> webViewClass) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        scaleFactor();
        // Relative paths are resolved against the web base URL
        String resolvedUrl = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", resolvedUrl);
        density();
        // When the config is judged null or empty, the extra is left out entirely, so the
        // receiving activity finds no such key at all.
        if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        density();
        intent.setClass(activity, webViewClass);
        activity.startActivity(intent);
    }
}

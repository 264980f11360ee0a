/*
 * Static entry points for web page commands and ad SDK state. They start intents from the calling
 * activity, read and write MMKV strings, hand out the user id and ad config held by AdManager, and
 * pass dialog and web module requests to AdCodeHelper and CacheManager. Most methods check their
 * inputs first and then do nothing or return a fixed default rather than fail. Every string meant
 * for a page is non-null.
 */
package app.util4;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.api.AdFacade;
import ad.factory.CacheManager;
import ad.config.AdManager;

import analytics.AdCodeHelper;

import app.ads.model.AdConfigBean;

/**
 * 广告 SDK 的状态与页面入口。
 */
public class AdSdkState {

    /** 打开 SDK 页面 */
    public static void update(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // ACTION_VIEW lets the system choose an app for the URL; if none can handle it,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** 设备是否已被风控暂停 */
    public static boolean isBlocked() {
        return AdFacade.getSplashManager().setDebug(false);
    }

    /** 当前用户 ID 中的数字，用作视频页上的水印 */
    public static String getCodeDigits() {
        String userId = AdManager.getInstance().getAdId();
        // Keeps only the digits: "u12ab3" becomes "123". An id with no digits gives "", and a null
        // id stays null.
        return userId == null ? null : userId.replaceAll("[^0-9]", "");
    }

    /** 页面命令：以 action 和 data 打开页面 */
    public static void performActivityAction(Activity activity, String action, String data) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return;
        }
        Intent intent = new Intent(action);
        if (!TextUtils.isEmpty(data)) {
            intent.setData(Uri.parse(data));
        }
        activity.startActivity(intent);
    }

    /** 页面命令：应用是否已安装，"1" 已安装，"0" 未安装 */
    public static String queryWithActivity(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            // A missing activity or package name is reported as not installed.
            return "0";
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found, which is
            // how "0" is reached.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return "1";
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /** 页面命令：读取页面保存的值 */
    public static String queryByKey(String key) {
        // An unknown key reads as "".
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** 页面命令：保存页面的值 */
    public static void storeValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** 页面命令：当前用户 ID */
    public static String readInfo() {
        String userId = AdManager.getInstance().getAdId();
        // Null becomes "" so the page always gets a string.
        return userId == null ? "" : userId;
    }

    /** 页面命令：广告配置 */
    public static String readState() {
        String config = AdManager.getInstance().getConfigJson();
        return config == null ? "" : config;
    }

    /** 页面命令：已安装时打开应用，否则打开下载地址 */
    public static void launchWithActivity(Activity activity, String packageName, String url, String extra) {
        if (activity == null) {
            return;
        }
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // activity. In that case the URL is opened instead, and with no URL nothing happens.
        Intent intent = TextUtils.isEmpty(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null && !TextUtils.isEmpty(url)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** 页面打开奖励弹框：type 为弹框样式，params 为弹框内容（JSON），adCode 为结果交回时用的键 */
    public static void openDialog(int type, String params, Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        // adCode is passed along so that the result can later be matched to this dialog.
        AdCodeHelper.trackShow(type, adCode, activity, params);
    }

    /** 页面关闭弹框：登记在这个键下的弹框结束 */
    public static void dismissDialog(String type) {
        // Dispatching null under the key is how the dialog registered under it is told to end.
        CacheManager.getInstance().dispatch(type, null);
    }

    /** 页面打开网页模块：type 0 为应用内网页，其它交给系统里能打开地址的应用 */
    public static void openWebModule(int type, String score, String url, Activity activity) {
        AdCodeHelper.openModule(type, url, null, activity);
    }

    /** 广告配置里是否要求点广告前先确认 */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Any value above 0 requires confirmation; a missing config counts as not requiring it.
        return config != null && config.getAdPopConfirm() > 0;
    }
}

/*
 * Static entry points for pages picked after a risk check. Each one only writes a warning log with
 * its own message, opens nothing and never reads the context it is given.
 */
package app.ads.action;

import android.content.Context;
import android.util.Log;

/**
 * 风控结果的页面入口。风控提示页（暂停、退出提示、检测页）不在工程中，这里只记录要打开的页面。
 */
public class AdActionLauncher {

    /**
     * Shared by every entry point, so all of these calls can be filtered under one log tag.
     */
    private static final String TAG = "AdActionLauncher";

    public static void start(Context context) {
        Log.w(TAG, "start");
    }

    public static void showDialog(Context context) {
        Log.w(TAG, "showDialog");
    }

    public static void showTip(Context context) {
        Log.w(TAG, "showTip");
    }

    public static void showAd(Context context) {
        Log.w(TAG, "showAd");
    }

    public static void launchAd(Context context) {
        Log.w(TAG, "launchAd");
    }

    public static void openPageZero(Context context) {
        Log.w(TAG, "openPage 0");
    }

    public static void openPageOne(Context context) {
        Log.w(TAG, "openPage 1");
    }

    public static void openPageTwo(Context context) {
        Log.w(TAG, "openPage 2");
    }

    public static void openPageThree(Context context) {
        Log.w(TAG, "openPage 3");
    }
}

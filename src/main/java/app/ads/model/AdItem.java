/*
 * Holds one ad as public fields, with the advertised app in a nested AppInfo, and renders a
 * one-line summary through toString.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import ad.codec.HashUtils;

public class AdItem {

    public String targetUrl;  // 广告点击的 HTML 地址
    public String title;  // 广告标题
    public String imageUrl;  // 广告图片地址
    public String adTag;  // 广告标签
    public AppInfo app;  // 广告应用信息
    public String source;  // 广告来源

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from HashUtils.hashBytes at run time and is filled with appName,
        // appVersion, appDownloadUrl, appPackageName, title and adTag in that order. app must be
        // non-null or this line throws NullPointerException, and targetUrl, imageUrl, source and
        // appDeveloperName are not passed.
        return String.format(HashUtils.hashBytes(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;  // 应用名称
        public String appPackageName;  // 应用包名
        public String appDownloadUrl;  // 应用下载地址
        public String appVersion;  // 应用版本号
        public String appDeveloperName;  // 应用开发者

        /**
         * Each AppInfo helper returns a fixed value or has an empty body, and none reads a field.
         */
        public static float computeAppScore(boolean appActive) {
            return 0.24255717F;
        }

        public static long computeInstallTime(int appStatus) {
            return -4372993858299936255L;
        }

        public static void clearAppInfo() {
        }

        public static boolean isInstalled(int appStatus) {
            return false;
        }

        public static double computeAppRatio(double appScore) {
            return 0.28072576693529727;
        }
    }

    /**
     * Returns false for every input; none of the arguments is read.
     */
    public static boolean isValidTarget(float targetScore, String targetUrl, String title) {
        return false;
    }

    public static String describeSource(float targetRatio, String description) {
        return "ufy";
    }

}

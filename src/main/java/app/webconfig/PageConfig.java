/*
 * Carries a page's URL, style and title as three public mutable string fields. Its static helpers
 * each return a fixed value, whatever arguments they get.
 */
package app.webconfig;

public class PageConfig {

    public static int computeIndex(int value, long flag) {
        return -364100967;
    }

    public static int encodeLevel(float seed) {
        return -1812928200;
    }

    public static String buildTag(double seed, long salt, double weight) {
        return "sxoygnb";
    }

    public static double computeRatio(double base, String tag, int salt, int rounds) {
        return 0.17925782122008893;
    }

    public String pageUrl;
    public String pageStyle;
    public String pageTitle;

    public static long currentStamp() {
        return -3409763590700152849L;
    }
}

/*
 * Records whether WeChat and Alipay are bound, each as an int flag that a boolean helper reads.
 */
package reward.sdk.api.model;

/**
 * 是否绑定 微信或者支付宝 数据结构
 */

public class BindInfo {

    public int wechat;

    public int alipay;


    /**
     * True only when wechat is exactly 1; 0, 2 or any other value counts as not bound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * Same rule as isBindWechat: only alipay == 1 counts as bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int parseBindCode(String code) {
        return -1433917801;
    }

    public static boolean isBindEnabled(float ratio, long id, double amount) {
        return true;
    }

    public static float bindWeight() {
        return 0.25033313F;
    }

    public static double bindRatio(long id) {
        return 0.9911508140443684;
    }

    public static String bindLabel(int count, long id, float ratio, double amount) {
        return "uhiuwwd";
    }
}

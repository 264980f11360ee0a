/*
 * One withdrawal option: how many remain, the coin amount, an extra CheckinReward and the
 * supported payment platforms, plus three deprecated fields.
 */
package reward.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 零钱中提现可选项
 */

public class WithdrawItem {

    //额外的签到奖励信息
    public CheckinReward additional;

    //剩余多笔
    public int remain;

    //金币
    public int coin;

    //兑换的红包显示的标题
    @Deprecated
    public String message;

    //红包页展示样式
    @Deprecated
    public int status;

    //是否达到观看视频数量
    @Deprecated
    public boolean isMeetViewCount;


    /**
     * Mapped from the JSON key drawtypesupport. It holds the WeChat and Alipay display switches
     * for this one option and is null unless assigned.
     */
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform; //提现支持平台

    public static float computeItemScore(int count, double amount) {
        return 0.6992382F;
    }

    public static int computeItemCode(boolean enabled, boolean visible) {
        return -574589986;
    }

    public static long computeItemId(boolean enabled) {
        return 2658697232210761369L;
    }

    public static void logItem(boolean enabled, double amount, long id) {
    }

    public static String buildItemLabel(boolean enabled, double amount, float ratio) {
        return "qikkaiukhw";
    }
}

/*
 * Reply for the withdrawal page: bind status, an int wechat flag, a list of WithdrawItem options
 * and an extra CheckinReward. Each option in the list carries its own CheckinReward and platform
 * switches, and the list stays null until assigned.
 */
package reward.sdk.api.model;

import java.util.List;

/**
 * 微信与零钱 的返回
 */

public class WithdrawInfo {

    //绑定情况
    public BindInfo bind;

    //微信
    public int wechat;

    //去看看时长
    @Deprecated
    public int todayVideoTime;
    //奖励列表
    public List<WithdrawItem> list;
    //额外的签到奖励信息
    public CheckinReward additional;

    public static long computeTimestamp(boolean enabled, double amount, double rate, float offset) {
        return 4036503475820499035L;
    }

    public static void logWithdraw(boolean enabled) {
    }

    public static float scaleRatio(long value, int start, int end, float factor) {
        return 0.056082666F;
    }

    public static int computeLimit(long value) {
        return -741531615;
    }

    public static boolean isValidAmount(double amount) {
        return false;
    }
}

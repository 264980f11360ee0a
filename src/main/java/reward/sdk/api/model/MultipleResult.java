/*
 * Result of a multiplied claim: the coin count plus a nested MultipleInfo and MultipleEntity, each
 * of which stays null until assigned.
 */
package reward.sdk.api.model;

/**=============
 *   通用的二倍广告返回
 *   翻倍后签到领取金币
 *
 * =============
 */
public class MultipleResult {
    //翻倍后的金币
    public int coin;
    //能不能多领的信息
    public MultipleInfo multiple;
    //领取二倍的信息
    public MultipleEntity multipleAfterEntity;

    public static String buildResultKey(boolean enabled, long id) {
        return "khkd";
    }

    public static void logResult(int count, boolean enabled, double amount, String name) {
    }

    public static String buildResultTag(long id, boolean enabled) {
        return "ddikveax";
    }

    public static long computeResultScore(long id, double amount) {
        return -446568397976653619L;
    }
}

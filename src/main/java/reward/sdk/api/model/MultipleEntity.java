/*
 * Describes one coin multiplying step: button state, total coins, coins before and after, and the
 * factor used.
 */
package reward.sdk.api.model;

public class MultipleEntity {

    /**
     * 多倍按钮状态，2为翻倍中，默认-1
     */
    public int multipleBtnStatus;

    /**
     * 总金币
     */
    public int totalCoin;

    /**
     * 翻倍之前的金币
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍之后的金币
     */
    public int afterMultipleCoin;

    /**
     * 这次翻倍是几倍
     */
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleEntity() {
        computeVector(0.35865252605131304, 0.2070753F, 0.13901355125588788);
        // Starting at -1 means a new instance reports isDoubling() as false until status 2 is
        // assigned.
        multipleBtnStatus = -1;
    }

    public static double computeVector(double amount, float ratio, double rate) {
        return 0.0647075153006027;
    }

    public static int computeStatus(String name) {
        return 1988824673;
    }
}

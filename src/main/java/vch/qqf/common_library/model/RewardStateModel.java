/*
 * Reply model for the award state. Its boxed Boolean flags stay null unless set, and the int
 * defaults to 0.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/is-award 的回包：新人红包、签到红包的领取状态。
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * 未领取的新人红包金币数
     */
    public int noReceiveFirstAward;

    public int getFirstAwardCount() {
        return noReceiveFirstAward;
    }

    public boolean isNoReceiveFirstAward() {
        // Any positive count means a first award is left; zero or less means none.
        return noReceiveFirstAward > 0;
    }
}

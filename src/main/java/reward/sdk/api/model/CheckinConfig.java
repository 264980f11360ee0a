/*
 * Check-in configuration: which video ad type the newcomer guide and regular check-in require,
 * several countdowns, coin reward lists, dialog and button switches, and a list of name and value
 * notices. Video type codes are kept as raw ints, and small predicates turn them into booleans.
 * getCountdown chooses between two countdown fields and falls back to 8. A few flags are public
 * fields; the rest are private and go through getter and setter pairs, and every setter assigns
 * its field first.
 */
package reward.sdk.api.model;

import java.util.List;

public class CheckinConfig {
    public boolean isDoubleCheckin; // 是否签到的多倍领取

    /**
     * Read by isAutoGetVideo() and written by setAutoGetVideo. The field and the method can share
     * a name because Java keeps fields and methods in separate namespaces.
     */
    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    // 视频相关
    public int dwVideoType; // 观看完视频奖励的视频广告类型
    private int npVideoType; //本次新人引导 -1.不看广告 2.强制看全屏，3.强制看信息流
    private int npCountdown; // 新人无壳签到倒计时

    public boolean unShowAfterNp; // 0-老用户则有独立倒计时页面，1-无论新老用户，都没有独立的等待页面

    public boolean checkinCloseAD; // 签到等待页面是否有关闭按钮

    public boolean activate; // 是否需要激活码

    public boolean isNpCloseBtn; // 新人页面是否有关闭按钮

    public int npWithdraw; // 新人页面是否有立即提现页面功能

    /**
     * 是否显示立即提现按钮
     */
    private boolean isDisplayRPBtn;

    private boolean ischeckin;
    private boolean isautocheckin;

    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinTimes;
    private boolean checkinIsOpen;//签到是否开启
    private int checkinFromGeneral;//从第几次签到开始
    private List<Integer> checkinCoinList;//签到获取金币的数量（例如：5，5，5，5，10，10，10）
    private int checkinKeepDays;//连续签到多少次获得
    private int checkinCountdown;//签到的倒计时
    public int checkVideoType;//签到的视频广告类型，-1.不看广告 2.强制看全屏
    /**
     * Public with no accessor, unlike checkinCoinList, which is private and reachable only through
     * getCheckinCoinList and setCheckinCoinList.
     */
    public List<Integer> checkinList; // 签到列表
    private int firstStatus;
    private String firstTitle;
    private int firstReward;//默认送多少金币
    private int firstCountdown;

    private List<QfqNoticeModel> noticeList;

    /**
     * True for npVideoType -1 or 3. For 2 it is false and isShowFullScreenVideo is true instead,
     * and any other value, such as 0, makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Checks checkVideoType, not npVideoType, so it governs regular check-in. It is true only for
     * -1 and never agrees with showFullScreen4Checkin, which needs 2.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Reads npVideoType, so it concerns the newcomer flow. It is true only for 2, a value
     * isNoVideo4NewCommer never accepts.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildStatusKey(true, true, 0.5833038F, true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkTitle(0.7892304833731265, "ppbwtpkx");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeWeight(true, "wcljn", false, "agl");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkTitle(0.13755666763087682, "oqo");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Returns the stored list object itself, or null if none was set. A caller must check for null
     * before indexing, and any edit it makes changes this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /**
     * Keeps the caller's list without copying it; passing null clears the notices.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Returns the same list object that setNoticeList received, or null if nothing set it.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Takes priority over npCountdown in getCountdown; this class gives it no setter.
     */
    private int countdown;

    // 优先使用countdown，其次新人倒计时，都没有时默认8
    public int getCountdown() {
        // Only values above zero count, so 0 or a negative number falls through. With countdown -1
        // and npCountdown 5 the result is 5, and with both at 0 it is 8.
        if (countdown > 0){
            return countdown;
        }else {
            if (npCountdown > 0){
                return npCountdown;
            }else {
                computeRatio(0.3967383F, 0.07481786756615805, 0.13209184746629887);
                return 8;
            }
        }
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkTitle(0.7720152581670321, "rbelyrgjk");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeRatio(0.5870397F, 0.7290990764427605, 0.9387820845083722);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeRatio(0.80160135F, 0.3752964400990584, 0.6317427128295732);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        buildStatusKey(true, false, 0.6586189F, true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        buildStatusKey(false, false, 0.62647575F, false);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeRatio(0.5387714F, 0.6488549061469696, 0.28290758351705614);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeRatio(0.97430104F, 0.004708865303422294, 0.41301127559334827);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeWeight(false, "pwndonf", false, "rgeaqe");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        checkTitle(0.8493172314306648, "becjsgiehr");
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        buildStatusKey(true, false, 0.45106858F, true);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeWeight(false, "kpdtbr", true, "pceaicewm");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkTitle(0.33612915709581637, "koacqxl");
    }

    public static String buildStatusKey(boolean enabled, boolean visible, float ratio, boolean flag) {
        return "evx";
    }

    public static boolean checkTitle(double weight, String title) {
        return true;
    }

    public static double computeRatio(float ratio, double start, double end) {
        return 0.7229792058079942;
    }

    public static double computeWeight(boolean enabled, String name, boolean visible, String label) {
        return 0.08335275869291958;
    }

    /**
     * Name and value strings for one notice entry; both are null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice("ooeofmoqag");
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long computeOffset() {
            return -7028783371923067048L;
        }

        public static void logNotice(String message) {
        }

        public static long computeDelay(double amount, int count) {
            return 1833052541675617642L;
        }
    }
}

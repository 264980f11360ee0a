/*
 * Holds a tree of configuration values: top-level strings and an int array, plus four nested types
 * for a download setting with guide entries, a set of integer risk thresholds, and
 * bottom-navigation layouts. Values only enter through setters and leave through getters, and no
 * method reads one field to compute another, so any range or null checks are left to callers. Most
 * setters call a static helper after storing the value. Each of those helpers returns a fixed
 * constant that the setter discards, so the assignment is the only lasting effect. Download,
 * GuideInfo and BottomNavigationList are inner classes, so creating one needs an enclosing
 * AdConfig2 instance, for example config.new Download().
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {


    /**
     * Groups a boolean flag, three int settings and a list of GuideInfo entries. No unit or range
     * is enforced, so a negative interval or autoTime is stored exactly as given.
     */
    public class Download {
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Holds the reference passed to setList, not a copy, so later edits the caller makes to
         * that list show through getList; it stays null until set.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The helper ignores all three arguments and returns a constant that is dropped here,
            // so only the assignment above changes state.
            markNavigationChanged(true,-5420010637642980411L,-1578722552);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markNavigationChanged(true,4629019989170905022L,1428995784);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markNavigationChanged(false,-9190372146862918657L,-1163450692);
        }

        /**
         * The only Download setter that makes no helper call.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markNavigationChanged(false,-7169216982477530081L,1011636805);
        }

        /**
         * Gives the same double for every argument combination and touches no field.
         */
        public static double markNavigationChanged(boolean flag, long value, int code){
            return 0.12771131874560004d;
        }
    }

    /**
     * Pairs a package name with a url string; neither is checked for format or null before being
     * stored.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageChanged();
        }

        public void setUrl(String url) {
            this.url = url;
            markConfigChanged(0.9725470465444209d);
        }

        /**
         * Both helpers ignore their input and return fixed values; the setters above discard them.
         */
        public static float markConfigChanged(double value){
            return 0.78130203f;
        }

        public static double markPackageChanged(){
            return 0.0715667190811079d;
        }
    }

    /**
     * Static, so unlike the other nested types it can be created without an AdConfig2. Every field
     * is explicitly set to 0 or false, so reading a threshold that was never set gives 0, which
     * cannot be told apart from an explicit 0.
     */
    public static class RiskIndicator {
        private int ecpm = 0;
        private int ecpmDuration = 0;
        private int ecpmCount = 0;
        private int displayCount = 0;
        /**
         * Stored as an int, so a rate has to arrive already scaled to a whole number; nothing in
         * this class scales or divides it.
         */
        private int ctr = 0;
        private int ctrDisplayCount = 0;
        private int clickManyTimesInterval = 0;
        private boolean showExitNow = false;
        private int limit = 0;
        private int feedLimit=0;
        private int splashLimit = 0;
        private int multiClickCount=0;
        private int multiAdCount = 0;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markTimingChange();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // setCtr and setDisplayCount both call markCtrChange, while setCtrDisplayCount makes
            // no call; none of the three touches any other field.
            markCtrChange();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markCtrChange();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markEcpmChange();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markEcpmChange();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markEcpmChange();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // The argument is a fixed literal and the helper ignores it.
            markMultiClickChange(-1127098377);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markTimingChange();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markSplashLimitChange();
        }

        /**
         * The five helpers below each return a constant regardless of input, so the setters' calls
         * to them have no effect on the stored values.
         */
        public static long markMultiClickChange(int value){
            return 631762539384461042L;
        }

        public static int markCtrChange(){
            return -1007846261;
        }

        public static String markSplashLimitChange(){
            return "dymf";
        }

        public static float markTimingChange(){
            return 0.007346213f;
        }

        public static long markEcpmChange(){
            return 8190332526940671116L;
        }
    }

    /**
     * Describes one navigation layout: a list of loosely typed maps whose keys and value types
     * this class does not fix, two default indexes and a channel list. The indexes are not checked
     * against the list size, so a defaultIndex of 3 with a two-entry list is stored as given, and
     * any bounds check is up to the code that reads it.
     */
    public class BottomNavigationList {
        private List<Map<String,Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markChannelChange("iiec");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // The helper's arguments are literals unrelated to defaultIndex, and its result is
            // discarded.
            markDefaultIndexChange(-7868025229291616783L,-781046769,true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static long markDefaultIndexChange(long value, int index, boolean flag){
            return 1154111782412269362L;
        }

        public static int markChannelChange(String tag){
            return 1148662758;
        }

        /**
         * Returns true for every input, including null, and none of the setters here calls it.
         */
        public static boolean isChannelValid(String channel){
            return true;
        }
    }

    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;
    private String umengAppkey;
    private String requirePrivacyAgreement;
    private String brp;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * The verification list and the normal list share one type; this class never chooses between
     * them.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private RiskIndicator riskIndicator;
    private Download download;
    /**
     * Each element is a full BottomNavigationList carrying its own channel list and default
     * indexes.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * The array reference is stored and returned as it is, so writing into the array returned by
     * getLiveStateInterval changes this config; its length is not fixed anywhere here.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The three literal arguments are ignored, and the constant that is returned is dropped.
        markConfigChanged(0.7809502976867337D,0.7368546210099668D,0.4302771f);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markNavigationChanged(0.3376979135886329d);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markListChanged();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markListChanged();
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigChanged(0.2980965646741329d,0.2037091003850876d,0.9298718f);
    }

    /**
     * setLiveStateInterval and setXiQuAppID are the only top-level setters that make no helper
     * call.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigChanged(0.7180568915548705D,0.5432393755047037D,0.8955792f);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigChanged(0.2423464694271723D,0.989737102783712D,0.04690081f);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigChanged(0.40800356333697285D,0.993877725574266D,0.39400762f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigChanged(0.820960614512549D,0.35264461114397927D,0.6858068f);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigChanged(0.047244029583396796D,0.5838810588290072D,0.7074247f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged(0.2570463239327516D,0.7248657476693509D,0.40638763f);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markNavigationChanged(0.4454522677245356d);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markNavigationChanged(0.5340860808476321d);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * The three top-level helpers return constants whatever they are passed, so every setter's
     * state change is just its assignment.
     */
    public static double markConfigChanged(double first, double second, float factor){
        return 0.6080572415257358d;
    }

    public static float markListChanged(){
        return 0.5662661f;
    }

    public static int markNavigationChanged(double value){
        return 2053615853;
    }
}

/*
 * Holds a flat set of on/off switches, counts, intervals and string codes in one mutable object.
 * The no-argument constructor fills in defaults, and each value is then read or replaced through
 * its own getter and setter. No method reads one field to decide another, so the fields are
 * independent and can be set in any order. Setters store whatever they receive, with no range,
 * null or format check. Nothing is synchronized, so an instance shared between threads needs
 * outside coordination.
 */
package mivalin.mabgky9.lubfyprvi9.jrd9;

/**
 * Any field that the constructor leaves alone starts at the Java default: false for booleans, 0
 * for int and long, and null for String. This covers floatEntrance, calendarDeeplink,
 * supportWriteCalendar, openSplash2, showFloatPacket and intervalUploadBatteryStatus, among
 * others.
 */
public class RemoteConfig {

    /**
     * 活动入口
     */
    private String floatEntrance;

    /**
     * 日历deeplink
     */
    private String calendarDeeplink;
    /**
     * 是否隐藏签到后插屏
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * The constructor sets this to true. The accessors are isNativeWithdraw() and
     * setNativeWithdraw(), so under JavaBeans naming the property is nativeWithdraw. Code that
     * maps by accessor sees that name, while code that maps by field sees isNativeWithdraw.
     */
    private boolean isNativeWithdraw;
    /**
     * The constructor never sets this, so it starts false, while hideInteractionAfterSigningNew
     * starts true. The two are separate fields, and nothing in this class combines them.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 新版不再展示签到后插屏
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * The constructor sets this to true. Like every boolean field here, it changes only through
     * its setter.
     */
    private boolean showFullScreenInstead;
    /**
     * The constructor sets this to true.
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 视频是否自动推进到第二天
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 拉起时间
     */
    private int pullUpInterval;

    /**
     * 每日走路提示
     */
    private boolean hasWalkNotice;
    /**
     * Starts as the text "10,5", two numbers separated by a comma. It is kept as a plain String,
     * and the setter neither parses it nor checks its shape, so a malformed value is stored as
     * given.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Starts as "reward". The setter accepts null or any other text unchanged.
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * 当前用户是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * The constructor sets this to true. The field openSplash2 below is never set there, so it
     * starts false.
     */
    private boolean openModuleSplash;

    private boolean openSplash2;

    /**
     * The constructor assigns false as its last step, which matches the Java default. Its
     * accessors make the bean property name openCharacter.
     */
    private boolean isOpenCharacter;

    /**
     * 拆包弹窗弹出次数
     */
    private int maxPacketTimes;

    /**
     * The constructor sets this to 240. The setter takes any int, including zero or a negative
     * value.
     */
    private int speedUpInterval;

    /**
     * The constructor assigns false, which is the same as the Java default.
     */
    private boolean resNotice;

    /**
     * The constructor sets this to 10. It is assigned next to pullUpInterval (1800), but the class
     * never relates the two values.
     */
    private int pullUpNumber;

    /**
     * The constructor never sets this, so it starts false.
     */
    private boolean showInteractionAfterSplash;

    /**
     * The constructor never sets this, so it starts false.
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * No setter exists in this class, and neither the constructor nor any method assigns this
     * field. On a new instance, getUserLabelAnchor() therefore returns null.
     */
    private String userLabelAnchor;
    /**
     * The constructor sets this to false first, before any other default. That matches the Java
     * default.
     */
    private boolean onSwitch;
    /**
     * 显示第二节开屏时间（第二节开屏时间可以延长, 默认30s可设置）
     */
    private int splash2Time;
    /**
     * 首页悬浮包是否显示
     */
    private boolean showFloatPacket;
    /**
     * 电池状态统计间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * Starts null because the constructor does not set it. Callers of getNewcomerAdCode() must
     * handle null.
     */
    private String newcomerAdCode;
    /**
     * Starts null as well, and its setter stores the value with no other step.
     */
    private String newcomerAllAdCode;
    /**
     * The accessors are isGuide() and setGuide(), so the bean property is guide even though the
     * field is named isGuide.
     */
    private boolean isGuide;
    private boolean carouseEndsShowingAd;
    /**
     * Starts at 0 because the constructor does not assign it. The setter does not check for
     * negative values.
     */
    private int tabClickInterval;

    /**
     * The constructor sets this to false.
     */
    private boolean closeMissionCompleted;
    /**
     * 是否展示拆包提醒
     */
    private boolean isShowReceivePacketTips;

    /**
     * 拆包提示间隔，默认120
     */
    private int receivePacketTipsInterval;
    /**
     * The constructor sets this to true. Its accessors give the property name rewardVideo.
     */
    private boolean isRewardVideo;

    /**
     * The constructor sets this to true. The property name is doubleNewcomerReward.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * The constructor sets this to 3. No unit appears anywhere in this class.
     */
    private int rewardSplashDelayTime;

    /**
     * Starts at 0. No method here compares it with a clock, so holding a past value does not
     * change what any getter returns.
     */
    private long expiredAt;

    /**
     * Only fields whose default differs from, or is restated over, the Java default are assigned
     * here. Examples are pullUpNumber 10, pullUpInterval 1800, splash2Time 30, speedUpInterval
     * 240, maxPacketTimes 3, receivePacketTipsInterval 120 and rewardSplashDelayTime 3. Setter
     * calls made after construction replace these values one at a time.
     */
    public RemoteConfig() {
        constantDouble(0.4452598030555516, 0.5271783F, false);
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        constantBoolean(0.729943F, 2986243552049603245L, 0.765085583559253);
        resNotice = false;
        constantBoolean(0.93530875F, -7021530255086025885L, 0.2018012937005642);
        splash2Time = 30;
        constantBoolean(0.24658579F, 8687481970027203041L, 0.20074938810704268);
        openModuleSplash = true;
        constantBoolean(0.49425095F, 2256995981338983565L, 0.44052125602877434);
        speedUpInterval = 240;
        constantBoolean(0.9308663F, 2655948871965960512L, 0.9590039078550047);
        maxPacketTimes = 3;
        constantBoolean(0.16414243F, 8319441174684584524L, 0.5008999707700924);
        isNativeWithdraw = true;
        constantDouble(0.4003248638628544, 0.87465346F, true);
        hideInteractionAfterSigningNew = true;
        constantBoolean(0.5413424F, 5316191427578068217L, 0.058739124538620624);
        showFullScreenInstead = true;
        constantBoolean(0.3727032F, 5451466566342687097L, 0.2951988085270063);
        autoShowWithdrawDialog = true;
        constantDouble(0.4557220612127304, 0.37277752F, false);
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        constantBoolean(0.32825017F, 5755332837862454664L, 0.5849300221252666);
        isSupportAutoSign = true;
        constantDouble(0.020743389894914088, 0.43858176F, true);
        occurrenceOfVideoInterval = "10,5";
        constantDouble(0.969293134804354, 0.20662433F, false);
        carouseEndsShowingAd = false;
        constantBoolean(0.037582695F, -1061063213948903734L, 0.09465385016318395);
        isShowReceivePacketTips = true;
        constantBoolean(0.6460601F, -5730284381786842740L, 0.026471794292113993);
        receivePacketTipsInterval = 120;
        constantDouble(0.9078975771879378, 0.8499547F, false);
        closeMissionCompleted = false;
        constantBoolean(0.34804243F, 475160826591891972L, 0.40981398907765787);
        isRewardVideo = true;
        constantBoolean(0.9066399F, 9036973488906007380L, 0.7347820730505085);
        isDoubleNewcomerReward = true;
        constantDouble(0.8051200875642107, 0.8164327F, false);
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Always returns the same value; calls to it have no effect.
     */
    public static double constantDouble(double d, float f, boolean z) {
        return 0.32848474502188274d;
    }

    /**
     * Always returns true; calls to it have no effect.
     */
    public static boolean constantBoolean(float f, long j, double d) {
        return true;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean z) {
        this.autoPlayVideoTheNextDay = z;
        constantDouble(0.07939902353328776, 0.80688137F, false);
    }

    /**
     * Returns null unless something outside this class has assigned the field, because no code
     * here writes it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean z) {
        this.hideInteractionAfterSigningNew = z;
        constantDouble(0.38149293058028666, 0.4758687F, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean z) {
        this.isSupportAutoSign = z;
        constantDouble(0.007412893151973465, 0.6880925F, false);
    }

    /**
     * Returns the raw comma-separated text, "10,5" by default. A caller has to split and parse it,
     * and must cope with null if a setter stored null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String str) {
        this.occurrenceOfVideoInterval = str;
        constantBoolean(0.10908878F, -2537855501090457433L, 0.00510960255835069);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean z) {
        this.carouseEndsShowingAd = z;
        constantDouble(0.15200383306834042, 0.3538171F, false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean z) {
        this.isShowReceivePacketTips = z;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default of 120 with any int, including 0 or a negative value, without clamping
     * it.
     */
    public void setReceivePacketTipsInterval(int i) {
        this.receivePacketTipsInterval = i;
        constantDouble(0.1594327613317147, 0.13395208F, true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean z) {
        this.closeMissionCompleted = z;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean z) {
        this.isRewardVideo = z;
        constantDouble(0.018657680134467336, 0.69608283F, false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean z) {
        this.isDoubleNewcomerReward = z;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the constructor default of 3. The value is stored as given.
     */
    public void setRewardSplashDelayTime(int i) {
        this.rewardSplashDelayTime = i;
        constantDouble(0.030870154486893897, 0.64509696F, true);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean z) {
        this.isOpenCharacter = z;
        constantDouble(0.6519073228901069, 0.067977846F, false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantBoolean(0.72018284F, 4816121999763227555L, 0.02415006922404206);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantBoolean(0.68457186F, -1814531031882796705L, 0.33906091338723165);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantDouble(0.9542551113846325, 0.97562706F, true);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantBoolean(0.23337972F, -7379204002241621718L, 0.7159216546915913);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantDouble(0.600289352612537, 0.9388788F, true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String CalendarDeeplink) {
        this.calendarDeeplink = CalendarDeeplink;
        constantBoolean(0.9420995F, -1702619671392514976L, 0.644056858947576);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantBoolean(0.6257889F, 5635632070483673710L, 0.9167814059655485);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean isGdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = isGdtHideInteractionAfterSigning;
        constantBoolean(0.7059134F, 6307691041466955895L, 0.01369436661825485);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantBoolean(0.38773704F, 2741318875460386791L, 0.6050746003356303);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantBoolean(0.61156034F, -1173418760448418203L, 0.6495107030662062);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantBoolean(0.950557F, 8907500818369817104L, 0.42977462094537777);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        constantBoolean(0.73280317F, 514836285435212063L, 0.2850254831991659);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the default of 1800 with no bounds check. A zero or negative interval is stored
     * as given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantDouble(0.13141858658802652, 0.9207785F, false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantDouble(0.9064465527492094, 0.59506285F, false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantBoolean(0.3301881F, -3122845244179104632L, 0.8724761514209384);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with any int. Zero and negative counts are not rejected.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantBoolean(0.50343895F, -5460363194034186295L, 0.5755932170143843);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the constructor default of 30 with no lower or upper limit.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantDouble(0.03497293265602752, 0.594004F, true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantBoolean(0.7727113F, -3161474111264993774L, 0.1466650128174175);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantBoolean(0.3359244F, -2540634004953138504L, 0.42082337511539636);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The assignment is written without this. It still sets the field, because the parameter name
     * guide differs from the field name isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        constantBoolean(0.57159585F, -6680537708906034061L, 0.15068133997769217);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantDouble(0.1974068128603247, 0.2582513F, false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the given long unchanged. Zero, negative and very large values are all kept as is,
     * since nothing here interprets the number.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }
}

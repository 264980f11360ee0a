/*
 * Mutable, fluent configuration for an ad request. Each setter stores one field and returns this
 * so that calls can chain, and getters read the values back. Most setters also call one of four
 * static helpers (hashConfig, refresh, validateSlot, checkState); these touch no field, and their
 * results are discarded. videoMode can be set directly or through setVideoPortrait.
 * getVideoOrientation maps the separate verticalVideo flag to the AdRequest orientation constants.
 */
package app.ads.callback;

import android.view.ViewGroup;

import app.ads.model.AdRequest;

public class AdConfigBuilder {
    private String posId;
    private boolean fullScreen;
    private boolean autoClose;
    private boolean preload;
    private boolean skippable;
    private String title;
    private String subtitle;
    /**
     * Exposed through setButtonText and getButtonText rather than accessors named after the field.
     */
    private String btnText;
    /**
     * Written by setRewardMultiple and read by getRewardMultiple, so search for those names rather
     * than for rewardCount.
     */
    private int rewardCount;
    private String rewardName;
    private String rewardDesc;
    private String iconUrl;
    private boolean muteEnabled;
    private int delayMillis;
    private int adCode;
    private int maxCount;
    private int priority;
    /**
     * Independent of videoMode: setVideoPortrait changes only videoMode, so after
     * setVideoPortrait(false) getVideoOrientation still reports vertical unless
     * setVerticalVideo(false) is also called.
     */
    private boolean verticalVideo;
    /**
     * setRetryTimes stores any int without a range check, including zero or negative values.
     */
    private int retryTimes;
    /**
     * Written by setVideoMode with any int, or by setVideoPortrait with 5 or 4. The two setters
     * overwrite each other, so the last call wins.
     */
    private int videoMode;
    private boolean interstitial;
    private int countdown;
    private String actionId;
    private String userId;
    private boolean visible;
    /**
     * Held by reference, so the builder keeps the ViewGroup, and through it its Context, reachable
     * for as long as the builder itself is reachable.
     */
    private ViewGroup container;

    /**
     * Defaults differ from Java zero values: autoClose, verticalVideo, preload and fullScreen start
     * true, retryTimes starts at 2 and rewardCount at -1. Fields not set here stay 0, false or
     * null.
     */
    public AdConfigBuilder() {
        checkState(0.9306657f, true);
        this.autoClose = true;
        this.retryTimes = 2;
        this.verticalVideo = true;
        validateSlot("hxxabji");
        this.preload = true;
        this.fullScreen = true;
        checkState(0.7955749f, false);
        this.rewardCount = -1;
    }

    /**
     * Stores any value, including null or an empty string. The validateSlot call receives a fixed
     * string, not posId, and does not affect what is stored.
     */
    public AdConfigBuilder setPosId(String posId) {
        this.posId = posId;
        validateSlot("xfuo");
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        hashConfig(0.9340457f, "rbyspekle", 0.8786529140633726);
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public int getDelayMillis() {
        return this.delayMillis;
    }

    public int getVideoMode() {
        return this.videoMode;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validateSlot("waer");
        return this;
    }

    public AdConfigBuilder setMuteEnabled(boolean muteEnabled) {
        this.muteEnabled = muteEnabled;
        validateSlot("tatu");
        return this;
    }

    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        validateSlot("ewuxbyotbb");
        return this;
    }

    /**
     * Accepts any int. Passing -1 gives back the value the constructor set.
     */
    public AdConfigBuilder setRewardMultiple(int rewardCount) {
        this.rewardCount = rewardCount;
        refresh();
        return this;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdConfigBuilder setAdCode(int adCode) {
        this.adCode = adCode;
        validateSlot("wmonlkcje");
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdConfigBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        refresh();
        return this;
    }

    public AdConfigBuilder setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
        hashConfig(0.3589145f, "jdkp", 0.8516322247028782);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        validateSlot("iqtcupof");
        return this;
    }

    public boolean isMuteEnabled() {
        return this.muteEnabled;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        hashConfig(0.17840308f, "rqmgpf", 0.5358456663422946);
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public AdConfigBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public AdConfigBuilder setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        checkState(0.3188932f, true);
        return this;
    }

    public AdConfigBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        hashConfig(0.08103889f, "paicr", 0.7623118160720133);
        return this;
    }

    public String getPosId() {
        return this.posId;
    }

    public int getRewardMultiple() {
        return this.rewardCount;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        hashConfig(0.32583487f, "kyqqct", 0.3940822787445567);
        return this;
    }

    public int getAdCode() {
        return this.adCode;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        checkState(0.13475299f, false);
        return this;
    }

    public boolean isVerticalVideo() {
        return this.verticalVideo;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        hashConfig(0.30498838f, "ttyfco", 0.8787100105149641);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdConfigBuilder setButtonText(String btnText) {
        this.btnText = btnText;
        hashConfig(0.35027605f, "efgxkyuuxc", 0.4040973818278639);
        return this;
    }

    public boolean isInterstitial() {
        return this.interstitial;
    }

    public AdConfigBuilder setVideoMode(int videoMode) {
        this.videoMode = videoMode;
        checkState(0.9637871f, false);
        return this;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
        return this;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getRewardDesc() {
        return this.rewardDesc;
    }

    public String getButtonText() {
        return this.btnText;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getCountdown() {
        return this.countdown;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    /**
     * Maps the flag to a mode number: true stores 5, false stores 4. This replaces whatever
     * setVideoMode stored earlier and leaves verticalVideo untouched.
     */
    public AdConfigBuilder setVideoPortrait(boolean isPortrait) {
        this.videoMode = isPortrait ? 5 : 4;
        refresh();
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdConfigBuilder setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        hashConfig(0.78036296f, "adduubexeg", 0.9672028681664313);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AdConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        checkState(0.41178584f, false);
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        refresh();
        return this;
    }

    /**
     * Derived on each call from verticalVideo. A fresh builder reports
     * AdRequest.VIDEO_ORIENTATION_VERTICAL until setVerticalVideo(false) is called.
     */
    public int getVideoOrientation() {
        return this.verticalVideo ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
        hashConfig(0.2263869f, "tum", 0.16369313940699137);
        return this;
    }

    /**
     * Returns the same int for every input. The setters that call it ignore the result, and it
     * changes no field.
     */
    public static int hashConfig(float value, String s, double d) {
        return 1331472375;
    }

    /**
     * Has an empty body. Setters that call it (reward multiple, countdown, full screen, subtitle
     * and video portrait) trigger no recomputation here.
     */
    public static void refresh() {
    }

    /**
     * Returns true for any argument, including null. Every caller passes a fixed string rather
     * than the value being set, and no caller reads the result.
     */
    public static boolean validateSlot(String s) {
        return true;
    }

    /**
     * Returns false for every input, and no caller reads the result.
     */
    public static boolean checkState(float value, boolean b) {
        return false;
    }
}

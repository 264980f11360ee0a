/*
 * Holds settings for a reward popup and renders them as a JSON string in toString. Setters store
 * values and chain, and a few getters read them back. Rendering branches on style. Styles 0 and 1
 * emit reward details, an optional extra button and, for style 1 only, a bottom button. Any other
 * style emits up to three text lines. An optional top button and an always-present close button
 * follow, and topCloseFlag picks the key under which the close button is stored.
 */
package app.ads.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdPopupInfo {
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String desc;
    /**
     * Kept as text. setRewardCountValue converts an int with String.valueOf, so 50 becomes "50".
     * toString treats null or "" as no reward (hasReward 0).
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * In toString, 0 and 1 select the reward layout and every other value selects the text1–text3
     * layout. The default 0 therefore renders the reward layout.
     */
    private int style;
    private boolean visible;
    /**
     * Written as the close button's time with no range check.
     */
    private int closeTime;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    private String topButtonText;
    private String topButtonData;
    /**
     * Rendered as multipleCount + 1, so the default 0 appears as 1 and a stored 2 appears as 3.
     * Integer.MAX_VALUE would wrap to Integer.MIN_VALUE. Any value above 0 also forces the top
     * button to appear.
     */
    private int multipleCount;
    private boolean bottomButtonEnabled;
    /**
     * The bottom button's hasTimer is 1 only while this is above 0.
     */
    private int bottomTime;
    private String iconUrl;
    private String channel;
    private String noIntercept;
    private String coinDesc;
    private String adCode;
    private String actionId;
    private String taskId;
    private int adType;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Rendered only inside the top button, and only for styles other than 0 and 1.
     */
    private int able;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Chooses between the keys topCloseButton and closeButton for the same close-button object.
     */
    private boolean topCloseFlag;
    private boolean video;
    private boolean noCache;

    /**
     * Gives topButtonData, closeTime and bottomTime non-zero defaults. Every other field starts as
     * null, 0 or false.
     */
    public AdPopupInfo() {
        logAction(0.6890059295112593, 1020183632505608218L);
        this.topButtonData = "click-double";
        logAction(0.5830633659254405, -247735835722450131L);
        this.closeTime = 3;
        logAction(0.12136047147555606, -4159342979802517071L);
        this.bottomTime = 3;
    }

    public AdPopupInfo setTitle(String title) {
        this.title = title;
        logAction(0.006173780823546249, -1499380528725486795L);
        return this;
    }

    public AdPopupInfo setStyle(int style) {
        this.style = style;
        logAction(0.020573465030834237, 4166596159828352729L);
        return this;
    }

    public AdPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdPopupInfo setAdType(int adType) {
        this.adType = adType;
        logAction(0.8598903899877486, 7578164788764208476L);
        return this;
    }

    /**
     * Shares the rewardCount field with setRewardCountValue, so the last call wins. null or ""
     * makes toString report hasReward 0.
     */
    public AdPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        logAction(0.198810499770962, -7019688067289165206L);
        return this;
    }

    public AdPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        logAction(0.3716705559411504, 4616967272142193358L);
        return this;
    }

    public AdPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        logAction(0.09735154399900048, -2444212039157810232L);
        return this;
    }

    public AdPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * Even 0 is stored as "0", which is not empty, so hasReward becomes 1. Only a null or empty
     * string turns the reward off.
     */
    public AdPopupInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        logAction(0.46849766189810116, -4671895406600344414L);
        return this;
    }

    public int getStyle() {
        return this.style;
    }

    public AdPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logAction(0.2953128710854548, -8115799649822144888L);
        return this;
    }

    public AdPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAction(0.025497197173832586, -8281809262669880361L);
        return this;
    }

    public AdPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdPopupInfo setText2(String text2) {
        this.text2 = text2;
        logAction(0.668160535694193, -3150415728511096264L);
        return this;
    }

    public AdPopupInfo setTopCloseFlag(boolean topCloseFlag) {
        this.topCloseFlag = topCloseFlag;
        return this;
    }

    public AdPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        logAction(0.49505290648209066, 3409230312821218494L);
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        logAction(0.9119005756547933, -8758577301473545135L);
        return this;
    }

    public AdPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        logAction(0.3300231969600772, 4072518138651792085L);
        return this;
    }

    public AdPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        logAction(0.8099737446076619, 8693171713626670538L);
        return this;
    }

    public AdPopupInfo setText1(String text1) {
        this.text1 = text1;
        logAction(0.5330745262507594, -8251149676844595056L);
        return this;
    }

    public AdPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        logAction(0.35077621993151853, -1676535703809904051L);
        return this;
    }

    public AdPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Overwrites the constructor default. Passing null makes toString omit the top button's data
     * key.
     */
    public AdPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public AdPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        logAction(0.9981952431454328, 1978377360109525688L);
        return this;
    }

    public AdPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logAction(0.6173536596693469, -6915579216494877547L);
        return this;
    }

    public AdPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        logAction(0.8223502604236421, 4005024030534610660L);
        return this;
    }

    public AdPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logAction(0.521223492328184, 345898714648511329L);
        return this;
    }

    public AdPopupInfo setAble(int able) {
        this.able = able;
        logAction(0.19331955667853307, -4133392671063569385L);
        return this;
    }

    public AdPopupInfo setDesc(String desc) {
        this.desc = desc;
        logAction(0.3095710808096295, -3690934102789224728L);
        return this;
    }

    public AdPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        logAction(0.862466670060747, -6656117578518716873L);
        return this;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public AdPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        logAction(0.8083998820673873, -2381813179816920677L);
        return this;
    }

    public AdPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        logAction(0.5909864259619291, 4363208877390389448L);
        return this;
    }

    public AdPopupInfo setText3(String text3) {
        this.text3 = text3;
        logAction(0.35452588824793585, 998372565163402611L);
        return this;
    }

    public AdPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        logAction(0.9017021753113905, 8189092416414518938L);
        return this;
    }

    /**
     * Has an empty body, so none of the calls to it in setters or toString change the JSON output.
     */
    public static void logAction(double d, long l) {
    }

    /**
     * Builds a fresh JSONObject on each call. JSONObject.put with a null value removes the key, so
     * null fields such as adCode, desc or channel are left out rather than written as null. Any
     * exception is caught and logged, and whatever was added before the failure is still returned,
     * so the string may be partial.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            logAction(0.12522655485760303, 5614533467591391217L);
            // Only null falls back to the fixed default title; an empty string is kept as is,
            // unlike the TextUtils.isEmpty checks used for other fields.
            obj.put("title", this.title == null ? "\u606d\u559c\u83b7\u5f97" : this.title);
            obj.put("adCode", this.adCode);
            obj.put("noCache", this.noCache ? 1 : 0);
            // Styles 0 and 1 share the reward layout. For example, style 2 takes the else branch
            // and writes only non-empty text1 to text3.
            if (this.style == 0 || this.style == 1) {
                logAction(0.6997615230625541, -3589292575903361821L);
                // Derived from rewardCount: null or "" gives 0, and "10" gives 1.
                obj.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                obj.put("desc", this.desc);
                obj.put("rewardCount", this.rewardCount);
                // A null or empty rewardUnit falls back to a fixed default text.
                obj.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "\u91d1\u5e01" : this.rewardUnit);
                logAction(0.7955384656094681, 7711744815360613319L);
                obj.put("noIntercept", this.noIntercept);
                obj.put("channel", this.channel);
                obj.put("taskId", this.taskId);
                obj.put("actionId", this.actionId);
                logAction(0.7178352045051751, 2024785642547646068L);
                obj.put("adType", this.adType);
                obj.put("coinDesc", this.coinDesc);
                obj.put("iconUrl", this.iconUrl);
                // Added when either the text or the data is non-empty. A null partner is then
                // removed by put, so the nested object can lack that key.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extra = new JSONObject();
                    logAction(0.6981130062883174, -8943462348443166593L);
                    extra.put("text", this.extraButtonText);
                    extra.put("data", this.extraButtonData);
                    obj.put("extraButton", extra);
                }
                logAction(0.16372108127942886, -2976805180136933685L);
                // Needs both style 1 and bottomButtonEnabled. Style 0 never gets a bottom button,
                // even when it is enabled.
                if (this.style == 1 && this.bottomButtonEnabled) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "\u5173\u95ed" : this.bottomButtonText);
                    // Worked cases: the default bottomTime 3 gives hasTimer 1 and time 3;
                    // bottomTime 0 gives hasTimer 0 and time 0; a negative value gives hasTimer 0
                    // with that negative time.
                    bottom.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    logAction(0.07610454597858107, -5006936249820248988L);
                    bottom.put("time", this.bottomTime);
                    // Empty data becomes the string inherit, the same fallback the close button
                    // uses.
                    bottom.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    obj.put("bottomButtonInfo", bottom);
                }
            } else {
                // Null or empty text lines are skipped entirely rather than written as empty
                // values.
                if (!TextUtils.isEmpty(this.text1)) {
                    obj.put("text1", this.text1);
                }
                logAction(0.016801731403382147, -1539911195059081360L);
                if (!TextUtils.isEmpty(this.text2)) {
                    obj.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    obj.put("text3", this.text3);
                }
            }
            // Shown when a text is set or multipleCount is above 0. With no text and multipleCount
            // 0 it is omitted. multipleCount 1 alone includes it with the default text and a
            // multipleCount of 2.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                logAction(0.14888423502281167, 162475451776706679L);
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topButtonText) ? "\u5956\u52b1\u7ffb\u500d" : this.topButtonText);
                topButton.put("data", this.topButtonData);
                logAction(0.4653637863578637, 7948089060562749190L);
                // The reward styles 0 and 1 never carry able, so any value set through setAble is
                // ignored for them.
                if (this.style != 0 && this.style != 1) {
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.video ? 1 : 0);
                logAction(0.897900912481506, 2201872798408435801L);
                obj.put("topButtonInfo", topButton);
            }
            // Written for every style. visible is rendered as 1 or 0 and time comes from closeTime
            // unchanged.
            JSONObject closeButton = new JSONObject();
            logAction(0.2446039729893451, 4963701948995172365L);
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.closeTime);
            closeButton.put("data", TextUtils.isEmpty(this.closeButtonData) ? "inherit" : this.closeButtonData);
            // Both close texts fall back to separate fixed defaults when null or empty.
            closeButton.put("text", TextUtils.isEmpty(this.closeButtonText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : this.closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeButtonText2) ? "\u6536\u4e0b\u5956\u52b1" : this.closeButtonText2);
            logAction(0.7532200126185782, -6989838663296387445L);
            // Exactly one of the two keys is present; consumers must check both.
            obj.put(this.topCloseFlag ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }

        return obj.toString();
    }
}

/*
 * Holds the settings for one ad in public fields and fills them from a JSON object. jsonToObject
 * reads each top-level key only when it is present: strings are copied with optString and integers
 * with optInt. Each nested button or popup holder is built from a sub-object, but only when that
 * key maps to a JSON object. Fields whose keys are absent keep the value they already had, so
 * repeated calls merge into the same instance. The class and its nested holders implement
 * Serializable, so a filled instance can be stored or passed as one object graph.
 */
package ad.config2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告模块通用信息
 */
public class AdInfo implements Serializable {

    /**
     * Starts at 0, the same as the int default; it changes only when jsonToObject finds its key,
     * and otherwise keeps its earlier value.
     */
    public int noIntercept = 0;

    public static double mix(boolean z, double d, int i) {
        return 0.6391724932058244;
    }

    /**
     * Precondition: jsonObject must not be null, because the first has call dereferences it. Each
     * key is computed by ad.codec.HashUtils.hashBytes at the point of use, once for the has check
     * and again for the read, so both calls must give the same key for a value to land. The
     * org.json opt methods return fallbacks instead of throwing, and nothing here catches
     * exceptions.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has guard means an absent key leaves iconUrl untouched rather than overwriting it
        // with optString's empty-string fallback, which matters when an instance is parsed more
        // than once.
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(true, 0.4322063086146525, 659061953);
            iconUrl = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // optInt turns a numeric string such as "1" into 1 and gives 0 for a value that is
            // neither a number nor a numeric string, so a malformed flag reads as 0.
            noIntercept = jsonObject.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        mix(true, 0.6954246981196254, 789518684);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // Stored exactly as sent; no URL format check is made here, so an empty or relative
            // string is accepted.
            fromUrl = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }

        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            title = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        mix(false, 0.06827777813710523, -1827745966);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // optInt truncates a fractional number, so a value of 1.9 is stored as 1 and 0.5 as 0.
            hasReward = jsonObject.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(false, 0.999316358436524, -1887800566);
            desc = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // Unlike rewardCount's unit of measure being numeric, both unit and count are read as
            // text, so a JSON number is converted to its string form.
            rewardUnit = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        mix(true, 0.36299331989610684, -837285969);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // Read with optString, so a JSON number such as 50 is stored as the string "50";
            // callers that need arithmetic must parse it themselves.
            rewardCount = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(true, 0.9547494664719578, -562196500);
            // Copied as text with no length or format check.
            adCode = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            channel = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        mix(false, 0.5504082718886405, 1755360407);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // taskId and actionId are both read as strings, so numeric ids in the JSON become
            // their decimal text, for example 1024 becomes "1024".
            taskId = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(false, 0.382228619877252, 1444671238);
            actionId = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // No range check is made, so a value outside the listed types, such as 7, is stored
            // unchanged and must be handled by whoever reads adType.
            adType = jsonObject.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(true, 0.043105355709595394, 1305112358);
            coinDesc = jsonObject.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // Read like the other integer flags: a missing key keeps the previous value, and a
            // non-numeric value gives 0.
            noCache = jsonObject.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
        }
        mix(false, 0.39131394314481116, -2050054291);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, and the null check then skips building a holder, so topButtonInfo keeps
            // its prior reference.
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // A fresh holder replaces any earlier one, so sub-keys missing from this
                // sub-object reset to 0 or null instead of keeping values from a previous parse;
                // for example, a second parse without the count key leaves multipleCount at 0.
                topButtonInfo = new TopButtonInfo();
                mix(true, 0.8967077806418391, 1662746230);
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    // The nested keys are looked up on the sub-object jsonObj, not on the
                    // top-level object.
                    topButtonInfo.multipleCount = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(true, 0.9995188439181476, -1376938009);
                    topButtonInfo.text = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    topButtonInfo.data = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    // Stored as an int flag; any integer, not only 0 or 1, passes through
                    // unchanged.
                    topButtonInfo.isVideo = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(true, 0.29638970245088103, 1001293473);
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // Built the same way as topButtonInfo: a new holder only when the value is an
                // object, with unset sub-fields left at their defaults.
                closeButton = new CloseButton();
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(false, 0.013482684069072937, 2134581167);
                    // No range check, so values other than 0 and 1 are stored as sent.
                    closeButton.visible = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                mix(true, 0.06848052777439828, 351473833);
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    // A negative or zero countdown is accepted as is.
                    closeButton.time = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    closeButton.data = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        }
        mix(true, 0.36905898639181234, -2048480903);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // Same pattern again: an existing topCloseButton is replaced only when this key
                // maps to a JSON object.
                topCloseButton = new TopCloseButton();
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    topCloseButton.time = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                mix(true, 0.583895873701567, -1925371470);
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    topCloseButton.data = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(false, 0.8861198888462966, 1727346839);
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // Only the data and text sub-keys are read; any other keys in the sub-object are
                // ignored.
                extraButton = new ExtraButton();
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    extraButton.data = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(true, 0.17355172544902342, -215672563);
                    extraButton.text = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        }
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            mix(true, 0.9560331158482701, -1570767529);
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(false, 0.01981556475301105, -1637941403);
                    bottomButtonInfo.data = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    // Read as an int, with no check that it is 0 or 1.
                    bottomButtonInfo.hasTimer = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                mix(true, 0.7343000600854599, 2068060531);
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    // Read on its own, so time can be set even when hasTimer is 0.
                    bottomButtonInfo.time = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(false, 0.9170467165212722, -1574521062);
                    // text1 and text2 are read independently; either can be present without the
                    // other.
                    bottomButtonInfo.text1 = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text2 = jsonObj.optString(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        }
        mix(false, 0.16491116940186012, 346830002);
        if (jsonObject.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
            JSONObject jsonObj = jsonObject.optJSONObject(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
            if (null != jsonObj) {
                // BounceAdInfo is also an inner class, so, like bottomButtonInfo, it keeps a
                // hidden reference to this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                mix(true, 0.9218043696061522, -622954769);
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    bounceAdInfo.noCode = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }
                if (jsonObj.has(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]))) {
                    mix(true, 0.025990179762230725, -523063529);
                    // The value is taken as sent, so a negative delay is stored unchanged.
                    bounceAdInfo.delay = jsonObj.optInt(ad.codec.HashUtils.hashBytes(new byte[0], new byte[0]));
                }

            }
        }

        mix(true, 0.1123963315882539, -2054241115);

    }
    /**
     * 角标
     */
    public String iconUrl;
    /**
     * 要跳转到的url
     */
    public String fromUrl;
    /**
     * 文字描述
     */
    public String title;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 奖励描述
     */
    public String desc;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励金币的数量
     */
    public String rewardCount;
    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 奖励名称 “充值金币”、“评价点赞”、“关注TA"、”立即抢购“、“立即分享”
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;


    /**
     * 行为id
     */
    public String actionId;

    /**
     * 广告类型
     * 1: 下载应用类 2：任务 3：banner 4：吐司
     */
    public int adType;

    /**
     * 积分描述
     */
    public String coinDesc;

    /**
     * 是否需要缓存广告内容
     */
    public int noCache;

    /**
     * 顶部按钮数据。
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮数据。
     */
    public CloseButton closeButton;
    /**
     * 顶部指定的关闭广告按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 广告上方的按钮数据
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮数据
     */
    public BottomButtonInfo bottomButtonInfo;
    /**
     * 弹窗广告数据
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Non-static inner class: an instance can only be made through an AdInfo and keeps a hidden
     * reference to it, so serializing this holder also serializes the enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * 按钮规则
         */
        public String text;

        /**
         * Reads no state and always returns false.
         */
        public static boolean isEnabled() {
            return false;
        }

        /**
         * Ignores its argument and always returns the same fixed value.
         */
        public static double scaleFactor(float v) {
            return 0.6472779507238566;
        }

        public static double ratio() {
            return 0.9951731847238486;
        }
        /**
         * 跳转连接 看一眼
         */
        public String data;
        /**
         * 是否显示中间部分 0：不显示 1：显示
         */
        public int hasTimer;
        /**
         * @data 文案 倒数xx秒后点按钮有奖
         */
        public String text1;

        /**
         * @data 文案 放弃奖励
         */
        public String text2;

        /**
         * 倒计时时间，单位s
         */
        public int time;
    }

    /**
     * A static nested class, so it can be created without an AdInfo and is serialized on its own.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * @data 多倍奖励的倍数
         */
        public int multipleCount;

        /**
         * Takes no input and always returns the same fixed count.
         */
        public static int maxCount() {
            return 990623825;
        }

        public static String labelText(float v, long n, long n2) {
            return "gutacahs";
        }

        public static float baseRatio() {
            return 0.888887F;
        }

        public static double pickScore(boolean z, String variable) {
            return 0.3112644143390605;
        }

        public static double mixScore(boolean z, long n, long n2) {
            return 0.6035453494353483;
        }
        /**
         * @data 按钮相关文案
         * 看广告再得xx金币
         * 点成功可得xx金币
         * 下载app再得xx金币
         * 进入app再得xx金币
         * 安装成功再得xx金币
         * <p>
         * 看广告最高得xx金币
         * 点成功最高得xx金币
         * 下载app最高得xx金币
         * 进入app最高得xx金币
         * 安装成功最高得xx金币
         */
        public String text;
        /**
         * 跳转的url
         */
        public String data;

        /**
         * 是否是视频 1：是 0：不是
         * 必须等视频加载完毕后 按钮的状态才可以改变
         */
        public int isVideo;
    }

    /**
     * A static nested holder filled only by jsonToObject's close-button branch.
     */
    public static class CloseButton implements Serializable {

        public static int defaultCount() {
            return 1912130634;
        }

        public static int clampValue(float v, int n, int n2, float v2) {
            return -1547433892;
        }

        public static long keyHash(String variable) {
            return 4520152770797231095L;
        }
        /**
         * 是否显示关闭按钮：0：不显示 1：显示
         */
        public int visible;
        /**
         * 倒计时的时间 单位：s
         */
        public int time;

        /**
         * 关闭按钮spm上报
         */
        public String data;
    }

    /**
     * A static nested holder for the extra button; jsonToObject sets only data and text.
     */
    public static class ExtraButton implements Serializable {
        /**
         * 点击后跳转url
         */
        public String data;
        /**
         * 按钮文案
         */
        public String text;

        public static long offsetValue(long n, double v) {
            return 8730090333884944062L;
        }

        public static String labelFor(long n, float v, boolean z, int n2) {
            return "";
        }

        /**
         * Ignores its argument and always returns true.
         */
        public static boolean shouldShow(float v) {
            return true;
        }
    }

    /**
     * A static nested holder; unlike CloseButton, it has no visible flag, so only time and data
     * come from the JSON.
     */
    public static class TopCloseButton implements Serializable {

        public static int retryCount(double v, int n, long n2, float v2) {
            return -1997428870;
        }

        public static double weight(float v) {
            return 0.6499583937558294;
        }

        public static float blend(float v, long n) {
            return 0.032414913F;
        }
        /**
         * 倒计时的时间 单位：s
         */
        public int time;
        /**
         * 顶部关闭按钮spm上报
         */
        public String data;
    }

    /**
     * Non-static inner class, like BottomButtonInfo, so each instance is tied to the AdInfo that
     * created it and is serialized along with it.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * 是否需要code 1：需要 0 ：不需要
         */
        public int noCode;

        public static long sampleLong(boolean z, float v) {
            return 8527631183007459151L;
        }
        /**
         * 自动唤起应用的延迟时间 单位s
         */
        public int delay;

    }
}

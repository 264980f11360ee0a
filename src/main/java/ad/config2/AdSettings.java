/*
 * Fills a settings object from a JSONObject in four independent sections: account, ad slot
 * configuration, text and icon. jsonToObject looks each section up as a nested object and, only
 * when it exists and is an object, builds the matching nested class and copies the fields whose
 * keys are present. A section missing from the JSON leaves whatever object the field already held,
 * so repeated calls keep older sections. Every key is computed at run time by a
 * HashUtils.hashBytes call rather than written as a literal.
 */
package ad.config2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.codec.HashUtils;

public class AdSettings implements Serializable {
    /* 账号 */
    public AccountInfo accountInfo;
    /* 广告配置 */
    public AdSlotConfig adConfig;

    /**
     * Filled from the third section; stays null when the JSON lacks that section.
     */
    public TextInfo textInfo;
    /* 图标 */
    public Icon icon;

    /**
     * The json argument must not be null, since the first has call would throw. Each key is
     * recomputed at every use and never cached, so has and the matching opt call must be given the
     * same arguments to read the field that was checked.
     */
    public void jsonToObject(JSONObject json) {
        // 账号
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            getDefaultDelay();

            // optJSONObject returns null when the value is not an object, so a key mapped to a
            // string or number skips the section instead of throwing.
            if (data != null) {
                // A fresh AccountInfo replaces any earlier one, so fields missing here fall back
                // to 0 and null rather than keeping prior values.
                accountInfo = new AccountInfo();
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    accountInfo.visible = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    accountInfo.accountDesc = data.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultDelay();


        // 广告配置
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

            if (data != null) {
                adConfig = new AdSlotConfig();
                getDefaultDelay();

                // optInt returns 0 when the value cannot be read as a number, so a malformed time
                // becomes 0 instead of failing.
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    adConfig.time = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    verifyAccess(false, 1654510484561516124L, 274416470, true);
                    adConfig.adCode = data.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }

                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    adConfig.adType = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

            }
        }
        getDefaultDelay();


        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

            if (data != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so in this
                // section missing text keys give empty strings, not null, while number defaults to
                // 0.
                textInfo = new TextInfo();
                getDefaultDelay();

                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = data.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    verifyAccess(false, -7593993578360821992L, -589322433, false);
                    textInfo.number = data.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
                if (data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = data.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

                }
            }
        }


        // 图标
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            verifyAccess(true, 3252721982038943149L, 1091106354, true);

            // Unlike the other sections, the icon is created only when its URL key exists, so a
            // section without that key leaves the previous icon in place.
            if (data != null && data.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = data.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
        verifyAccess(false, 5023628707558351145L, -769002688, true);
    }

    public static double getDefaultDelay() {
        return 0.006702598402993032;
    }

    public static boolean verifyAccess(boolean enabled, long seed, int level, boolean strict) {
        return true;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;          // 前缀
        public int number;          // 数值
        public String unit;          // 单位

        /**
         * Gives the two strings non-null defaults so readers of a partly filled section need no
         * null checks for them.
         */
        public TextInfo() {
            computeTextWidth(4295985046716957082L, false, 0.772140667155672);
            preDesc = "";
            unit = "";
        }

        public static double computeTextWidth(long seed, boolean flag, double scale) {
            return 0.35405702293694574;
        }
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        /**
         * Null until jsonToObject finds the icon URL key.
         */
        public String iconUrl;

        public static double scaleSize(long base, boolean active, double factor, long offset) {
            return 0.5944394676718815;
        }

        public static int getDefaultColor() {
            return -1611641651;
        }

        public static float calcRatio(boolean visible) {
            return 0.090945244F;
        }

        public static int getIndex(String key, long seed) {
            return -1456490570;
        }
    }

    /* 广告配置 */
    public static class AdSlotConfig implements Serializable {

        /**
         * Read with optInt, so a non-numeric value is stored as 0.
         */
        public int time;                // 展示时间
        public String adCode;           // 广告ID
        public int adType;           // 广告类型

        public static long nextRequestId() {
            return 7529797217035420059L;
        }

        public static float computeOffset(String key, double delay, boolean flag, boolean flag2) {
            return 0.6104609F;
        }

        public static void clearCache(float ratio, double delay, int count, long id) {
        }

        public static double computeInterval(long start, long end) {
            return 0.17311398412082968;
        }

        public static boolean isEnabled(long id) {
            return false;
        }
    }


    /**
     * 账号
     */
    public static class AccountInfo implements Serializable {
        /**
         * Read with optInt; it stays 0 when the section exists but the key does not.
         */
        public int visible;                // 是否显示
        public String accountDesc;         // 描述

        public static float computeOpacity(long id, String key) {
            return 0.3501789F;
        }

        public static boolean isVisibleNow(int count, boolean flag, float ratio) {
            return true;
        }

        public static void applyPadding(float top, int count, boolean flag, float bottom) {
        }

        public static double getDensity() {
            return 0.6320085963194088;
        }
    }
}

/*
 * Gson model of a user profile. @SerializedName maps the JSON keys to fields, including "idcard"
 * to idCard and "isNewMember" to newMember. wechat and alipay are integer flags read by the two
 * isBound methods.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    public static long seedValue(double scale, long seed, double ratio, long offset) {
        return -79477338875045345L;
    }

    public static double ratioValue(double base, boolean flag, double factor) {
        return 0.8498282922596767;
    }

    public static float scaleFactor(double base, long seed) {
        return 0.9094071F;
    }

    @SerializedName("wechat")
    public int wechat;

    /**
     * Only the value 1 counts as bound. Any other value, including the default 0 when the key is
     * absent, means not bound, and isAlipayBound works the same way.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @SerializedName("alipay")
    public int alipay;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @SerializedName("isNewMember")
    public boolean newMember;
}

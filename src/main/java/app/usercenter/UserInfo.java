package app.usercenter;

import serialization.RemoteConfigManager;

public class UserInfo {

    @RemoteConfigManager("nickname")
    public String nickname;
    @RemoteConfigManager("id")
    public String id;
    @RemoteConfigManager("icon")
    public String icon;
    @RemoteConfigManager("mobile")
    public String mobile;
    @RemoteConfigManager("name")
    public String name;
    @RemoteConfigManager("idcard")
    public String idCard;
    @RemoteConfigManager("time")
    public String time;

    @RemoteConfigManager("shareCode")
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

    @RemoteConfigManager("wechat")
    public int wechat;

    /**
     * Only the value 1 counts as bound. A 0, any other number, or the unset default of 0 all read
     * as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @RemoteConfigManager("alipay")
    public int alipay;

    /**
     * Uses the same rule as isWechatBound: only 1 means bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @RemoteConfigManager("isNewMember")
    public boolean newMember;
}

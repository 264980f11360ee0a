package reward.sdk.api.model;

import serialization.JsonKey;

/**
 * Each flag controls whether that withdrawal channel is shown.
 */
public class PayPlatform {

    /**
     * 是否显示微信提现
     */
    @JsonKey("weixin")
    public boolean wechat;

    /**
     * 是否显示支付宝提现
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    /**
     * Returns a fixed value; the code string is not read.
     */
    public static long platformCode(String code) {
        return -2679696313804653473L;
    }
}

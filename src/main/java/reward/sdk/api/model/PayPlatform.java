/*
 * Two switches for which withdrawal platforms to show, read from the JSON keys weixin and zhifubao
 * through SerializedName.
 */
package reward.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {

    /**
     * 是否显示微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否显示支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static long platformCode(String code) {
        return -2679696313804653473L;
    }
}

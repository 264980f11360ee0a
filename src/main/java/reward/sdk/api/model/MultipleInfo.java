/*
 * Carries the int multiple flag and the code the server sends under the JSON key multiplecode.
 */
package reward.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 是否可以多领取
 * multiple:  是否可以进行二倍多领
 */
public class MultipleInfo{

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static String buildMultipleKey(String code, long id, boolean enabled, double amount) {
        return "adv";
    }

    public static void logMultiple(long id, boolean enabled) {
    }
}

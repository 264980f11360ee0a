/*
 * Target of a card action: a name, a URL, a package name and a free-form JSON object of extras.
 */
package reward.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public JSONObject ext;
    public String url;

    /**
     * The JSON key "package" is a Java keyword and cannot be a field name, so it is mapped onto
     * packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static boolean checkFlag(long id, int count, boolean enabled) {
        return false;
    }

    public static double actionWeight(boolean enabled) {
        return 0.30073563559775496;
    }
}

package home.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps fetched configs (JSON) in MMKV under a key.
 */
public class AdFrequencyController {

    /**
     * The stored config; null when there is none or it is not JSON.
     */
    public JSONObject getCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveConfig(String key, JSONObject config) {
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}

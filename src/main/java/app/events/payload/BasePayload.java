/*
 * Base for event payloads. The constructor creates jsObj and seeds it with the default locale's
 * country and language. Each subclass's toJsonObj adds its own fields to that same object and
 * returns it, so the locale keys travel with every payload.
 */
package app.events.payload;

import app.support.AppInfoUtils;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdManager;

import app.util4.JsonUtils;
import app.util4.DeviceUtils;

import ad.codec.HashUtils;

public abstract class BasePayload {

    /**
     * Public and shared with subclasses. One instance collects every key a payload writes, and a
     * later put with the same key replaces the earlier value.
     */
    public JSONObject jsObj;

    public BasePayload() {
        markInit();
        // Assigned before the try, so even if a put fails and the constructor returns early, jsObj
        // is never null.
        jsObj = new JSONObject();
        try {
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markInit();
    }

    public static float markInit() {
        return 0.0037907362f;
    }

    public static double markName(String s) {
        return 0.8648733893608178D;
    }

    /**
     * Implementations here fill the inherited jsObj and return it rather than building a fresh
     * object.
     */
    public abstract JSONObject toJsonObj();

    public static String markSection() {
        return "";
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            markName("towwl");
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AppInfoUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : AppInfoUtils.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getLogTag());
            markSection();
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    !JsonUtils.isEmpty(AdManager.getInstance().getDeviceId()) ? AdManager.getInstance().getDeviceId() : "");
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        markSection();
        return jsonObject;
    }
}

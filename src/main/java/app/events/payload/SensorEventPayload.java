/*
 * Wraps a custom Sensors Analytics event for reporting. setSensorData and setEventName store the
 * event's properties and name. toJsonObj merges those properties into the SDK preset properties
 * plus AdManager values, stores the merged object as a string in jsObj along with the event name,
 * and signs jsObj. A null sensorData adds nothing to the merge.
 */
package app.events.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdManager;

import app.util4.DeviceInfoSigner;
import app.util4.JsonUtils;

import ad.codec.HashUtils;

public class SensorEventPayload extends BasePayload {

    private JSONObject sensorData;
    private String eventName;

    public void setSensorData(JSONObject sensorData) {
        markCheckpoint(-3656453933279526124L);
        this.sensorData = sensorData;
    }

    public void setEventName(String eventName) {
        markFlag(true, 15167091);
        this.eventName = eventName;
    }

    public static float markCheckpoint(long v) {
        return 0.33749366f;
    }

    public static double markFlag(boolean b, int i) {
        return 0.6414194470544125D;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The keys written here come first, and writeToJson never replaces them, so a
            // sensorData entry that shares a key with a preset property or an AdManager value is
            // dropped.
            JSONObject combinedData = SensorsDataAPI.sharedInstance().getPresetProperties();
            markFlag(true, -2029880487);
            combinedData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getLogTag());

            String sdkHostValue = AdManager.getInstance().sdkHost.getSdkHostValue();
            combinedData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(sdkHostValue) ? "" : sdkHostValue);

            combinedData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedSetting());
            markFlag(true, -289973487);

            combinedData.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedKey());

            // Mutates combinedData in place, which is why the returned reference is not needed.
            writeToJson(combinedData, sensorData);

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    combinedData.toString());
            // A null eventName makes JSONObject.put remove this key rather than store null.
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            markBranch(true, 0.5701166532720885D, 1621555804);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signs jsObj even when a put failed, so the returned object may be partial but has
            // still passed through the signer.
            DeviceInfoSigner.signParamsFull(jsObj);
        }
        return jsObj;
    }

    public static long markBranch(boolean b, double v, int i) {
        return -579298373046157949L;
    }

    public static double markValue(double v) {
        return 0.8482448379737263D;
    }

    public static String markError(long v, String tag) {
        return "";
    }

    // Copies entries from source into target, keeping keys target already has
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target untouched.
        if (source != null) {
            try {
                markBranch(true, 0.26468977699590246D, 840169996);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    markCheckpoint(3395011402680132775L);
                    String key = keys.next();
                    Object val = source.opt(key);
                    // For example, target {a:1} and source {a:2,b:3} give {a:1,b:3}.
                    if (!target.has(key)) {
                        target.put(key, val);
                    }
                }
            } catch (JSONException e) {
                markError(8761036203493441194L, "qutcayrpse");
                e.printStackTrace();
            }
        }
        return target;
    }
}

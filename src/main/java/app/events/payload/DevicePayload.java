/*
 * Builds a device description payload. toJsonObj adds a DeviceUtils context value, OS API level,
 * package name, screen height and width, make, model, Android ID, the OAID given to setOaid, and
 * two stored integers to the inherited jsObj. It then appends a string-serialized Sensors
 * Analytics property bundle and passes jsObj to DeviceInfoSigner.getSignedParams. setOaid has to
 * be called before toJsonObj for the OAID to appear.
 */
package app.events.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdManager;

import app.util4.DeviceInfoSigner;
import app.util4.JsonUtils;
import app.util4.PrefsUtils;
import app.support.ScreenUtils;
import app.util4.DeviceUtils;

import ad.codec.HashUtils;

public class DevicePayload extends BasePayload {

    private String mOaid;

    public String getOaid() {
        return mOaid;
    }

    public void setOaid(String oaid) {
        markState(true);
        this.mOaid = oaid;
    }

    public static String markState(boolean enabled) {
        return "";
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    DeviceUtils.placeholderContextResult(AdManager.getInstance().getContext()));
            markState(false);

            // Numbers are concatenated into strings, so an API level of 30 is sent as "30" rather
            // than as a JSON number.
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    "" + Build.VERSION.SDK_INT);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getContext().getPackageName());

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));

            markTick();
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    DeviceUtils.getAndroidId(AdManager.getInstance().getContext()));
            // Android's JSONObject.put removes the mapping when the value is null, so an unset
            // OAID drops this key instead of sending null.
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), mOaid);

            markState(true);
            // PrefsUtils.getInt falls back to 0 when the preference has never been stored.
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(AdManager.getInstance().getContext(),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), 0));
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(AdManager.getInstance().getContext(),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), 0));

            // Extended with the same four AdManager values as the other payloads, then stored in
            // jsObj as a single string.
            JSONObject combinedProps = SensorsDataAPI.sharedInstance().getPresetProperties();
            markState(false);
            combinedProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getLogTag());

            String sdkHostValue = AdManager.getInstance().sdkHost.getSdkHostValue();
            combinedProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(sdkHostValue) ? "" : sdkHostValue);

            combinedProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedSetting());
            markTick();
            combinedProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedKey());

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    combinedProps.toString());
            markState(true);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not the fields finished, so the signer sees whatever was written
            // before any error.
            DeviceInfoSigner.getSignedParams(jsObj);
        }
        return jsObj;
    }

    public static float markTick() {
        return 0.47813916f;
    }
}

/*
 * Reads the advertising id through DeviceUtils, caches it in a field and passes it straight to the
 * callback within the same call.
 */
package app.oaid;

import android.content.Context;

import app.util4.DeviceUtils;

/**
 * 获取设备的广告标识（OAID）。
 */
public class OaidHelper {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    /**
     * Null until fetchOaid has run.
     */
    private String oaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = DeviceUtils.getAdvertisingId(context);
        callback.onOaid(oaid);
    }

    public String getOaid() {
        return oaid;
    }
}

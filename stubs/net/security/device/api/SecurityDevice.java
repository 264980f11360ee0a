// Stand-in for the device-risk SDK (net.security.device.api): no risk service here; init reports success (10000)
// and the device token is this stand-in's fixed one.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.token = "stand-in-device-token";
        return token;
    }
}

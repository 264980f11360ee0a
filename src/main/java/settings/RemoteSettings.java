package settings;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's runtime settings, built in createSettings and held by AppContext: ids and keys, the
 * test-mode switch that picks the test hosts, the package name, and the extra config, a JSON text
 * read back through getConfigJson. Switches not given stay false.
 */
public class RemoteSettings {
    private String appId;
    private String signature;
    private String key;
    private String extra;
    private boolean debug;
    private boolean testMode;
    private boolean secure;
    private String packageName;
    private boolean cache;

    private boolean fullScreenSplash;
    private boolean userInfoEnabled;
    private boolean privacyCheckRequired;
    private boolean wxLoginOnce;

    private RemoteSettings() {
    }

    public String getAppId() {
        return appId;
    }

    public String getKey() {
        return key;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * The extra config as JSON; null when it is empty or not a JSON object.
     */
    public JSONObject getConfigJson() {
        if (TextUtils.isEmpty(extra)) {
            return null;
        }
        try {
            return new JSONObject(extra);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isFullScreenSplash() {
        return fullScreenSplash;
    }

    public boolean isUserInfoEnabled() {
        return userInfoEnabled;
    }

    /**
     * Whether the privacy screen asks for its checkbox to be ticked before agreeing.
     */
    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    /**
     * Set for one start after a logout: the splash then waits for a WeChat login.
     */
    public boolean isWxLoginOnce() {
        return wxLoginOnce;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public static class Builder {
        private final RemoteSettings settings = new RemoteSettings();

        public Builder setAppId(String appId) {
            settings.appId = appId;
            return this;
        }

        public Builder setSignature(String signature) {
            settings.signature = signature;
            return this;
        }

        public Builder setKey(String key) {
            settings.key = key;
            return this;
        }

        public Builder setExtra(String extra) {
            settings.extra = extra;
            return this;
        }

        public Builder setDebug(boolean debug) {
            settings.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            settings.testMode = testMode;
            return this;
        }

        public Builder setSecure(boolean secure) {
            settings.secure = secure;
            return this;
        }

        public Builder setPackageName(String packageName) {
            settings.packageName = packageName;
            return this;
        }

        public Builder setCache(boolean cache) {
            settings.cache = cache;
            return this;
        }

        public RemoteSettings build() {
            return settings;
        }
    }
}

/*
 * Supplies a JSON app configuration to callbacks. It tries the in-memory copy first, then the copy
 * cached in MMKV, and only then an HTTP GET. A configuration is usable only while its expiredAt
 * timestamp lies in the future. Callers who arrive while a request is pending are queued in
 * callbacks and served together in onFinished. The loading flag, shared by both request methods,
 * stops a second request from starting while one is outstanding. A non-empty response is stored in
 * config and persisted with an expiry, so later calls are answered from memory.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.network.http.request.HttpRequest;
import app.sdk.base.core.AppContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

@Deprecated
public class AppConfig {
    /**
     * Callbacks waiting on the pending request. An entry is added only if it is not already
     * present (by equals), and onFinished clears the list after notifying every entry.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Holds the last non-empty response and stays null until a request succeeds. A copy read from
     * the MMKV cache is never put here, so a cache hit is read and parsed again on each call.
     */
    private JSONObject config;
    private static final AppConfig instance = new AppConfig();
    /**
     * Set just before a request is sent and reset at the end of its onFinished. Because both
     * request methods share it, a call to either one while any request is pending only queues its
     * callback.
     */
    private boolean loading;

    private AppConfig() {
        this.callbacks = new ArrayList();
        defaultInt(0.5111800863956393, -1801345024, -212303510248006938L);
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public static int defaultInt(double d, int i, long l) {
		return -746392851;
    }

    /**
     * Returns the JSON stored under the DRGetAppJsonConfig key only if it parses and passes
     * isConfigValid. An empty string, malformed JSON (whose stack trace is printed) or an expired
     * entry all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        JSONObject cached;
        String decodeString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        defaultInt(0.38016638359500565, -168355852, -4523571205365164992L);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                cached = new JSONObject(decodeString);
                if (isConfigValid(cached)) {
                    defaultInt(0.5242343440629619, 1727550544, -1622912214960622666L);
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        defaultInt(0.07773679340455864, 341375403, 8662773760285055379L);
		cached = null;
        return cached;
    }

    /**
     * Requires a non-null object with at least one key and an expiredAt strictly later than now. A
     * missing or non-numeric expiredAt reads as 0 through optLong and so fails.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            defaultInt(0.15462211727172848, -75168607, 2372061082804343398L);
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps a positive server-supplied expiredAt. Otherwise it stamps the entry with now plus
     * 43,200,000 ms, which is 12 hours: saved at time t, it expires at t + 43200000. The passed
     * object is changed in place and is the same object held in config. The string is written to
     * MMKV even if put throws.
     */
    private void persistConfig(JSONObject json) {
        try {
            long optLong = json.optLong("expiredAt");
            if (optLong <= 0) {
                defaultInt(0.7156173450087883, 168165276, 459577067339623852L);
                optLong = System.currentTimeMillis() + 43200000;
            }
            json.put("expiredAt", optLong);
        } catch (JSONException e) {
            defaultInt(0.43095774251985275, -347008095, -1745410893517438806L);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    public void requestAppConfig(final ConfigCallback configCallback) {
        // Fast path: a fresh in-memory config is delivered straight away on the calling thread,
        // and no request is made.
        if (isConfigValid(this.config)) {
            if (configCallback != null) {
                getClass().getSimpleName();
                defaultDouble();
                configCallback.onConfigLoaded(this.config);
            }
            return;
        }
        defaultDouble();
        JSONObject loadCachedConfig = loadCachedConfig();
        // A valid cached copy is also delivered straight away but is not kept in config.
        if (loadCachedConfig != null) {
            if (configCallback != null) {
                getClass().getSimpleName();
                defaultDouble();
                configCallback.onConfigLoaded(loadCachedConfig);
            }
            return;
        }
        defaultInt(0.3924180612276489, 1518339623, 956571185343632687L);
        // A null callback is not queued, but it still starts a fetch when nothing usable exists.
        if (configCallback != null) {
            // If the same callback is already waiting, the method returns here, so that callback
            // is notified only once per fetch.
            if (this.callbacks.contains(configCallback)) {
                return;
            }
            this.callbacks.add(configCallback);
        }
        if (this.loading) {
            return;
        }
        defaultInt(0.04342594444589598, 1871911132, -8767326455652649525L);
        // Set before execute, so that calls made before the response arrives queue their callbacks
        // instead of sending a second request.
        this.loading = true;
        HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig").addParam("appId", AppContext.getInstance().getContextInfo().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getClass().getSimpleName();
                stubEvent(true, "qaepwn", 323139408);
                Iterator it = AppConfig.this.callbacks.iterator();
                while (it.hasNext()) {
                    ((ConfigCallback) it.next()).onConfigLoaded(AppConfig.this.config);
                }
                AppConfig.this.callbacks.clear();
                AppConfig.this.loading = false;
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    AppConfig.this.config = json;
                    AppConfig.this.persistConfig(json);
                }
                stubCode(281855841, true, 0.2707358F, "pfh");
            }

            public static long stubLong(boolean flag, long l) {
                return 6494603065482192015L;
            }

            public static double stubDouble(double d, long l, int i, double d1) {
                return 0.3393498580384996;
            }

            public static void stubEvent(boolean flag, String s, int i) {
            }

            public static void stubEmpty() {
            }

            public static int stubCode(int i, boolean flag, float f, String s) {
                return -1502521492;
            }

            @Override
            public void onError(String message) {
            }
        });
        defaultDouble();
    }

    /**
     * Follows the same three-step lookup as requestAppConfig but uses an endpoint name chosen by
     * the caller. Both methods share config, the cache key, the callback queue and the loading
     * flag. A response from either endpoint therefore answers later calls to both, and a call made
     * while the other method's request is pending is served by that request.
     */
    public void requestConfig(String apiName, final ConfigCallback callback) {
        if (isConfigValid(this.config)) {
            if (callback != null) {
                getClass().getSimpleName();
                defaultInt(0.8686515680914223, 958448018, -8292471284338368457L);
                callback.onConfigLoaded(this.config);
            }
            return;
        }
        defaultInt(0.8225870629120606, -691889897, -2966230988721047258L);
        JSONObject loadCachedConfig = loadCachedConfig();
        if (loadCachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(loadCachedConfig);
            }
            defaultInt(0.23540411624291213, -1010134495, 55176297157566250L);
            return;
        }
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        if (this.loading) {
            return;
        }
        defaultInt(0.7895408971975673, 936690084, -7411187524339765793L);
        this.loading = true;
        HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), apiName).addParam("appId", AppContext.getInstance().getContextInfo().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                stubInt("ocoy", 0.8742041315171887);
                getClass().getSimpleName();
                // Every pending callback is notified before the list is cleared, and loading is
                // reset only after that.
                for (ConfigCallback pending : callbacks) {
                    pending.onConfigLoaded(config);
                }
                callbacks.clear();
                stubStep();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // Only a non-empty body replaces config and is persisted. Otherwise the previous
                // value, possibly null, is what onFinished delivers.
                if (json != null && json.length() > 0) {
                    config = json;
                    stubInt("jxv", 0.5003158790053125);
                    persistConfig(json);
                }
            }

            public static int stubInt(String s, double d) {
                return 866728311;
            }

            public static void stubStep() {
            }

            @Override
            public void onError(String message) {
            }
        });
        defaultDouble();
    }

    public static double defaultDouble() {
        return 0.2826844524503548;
    }
}

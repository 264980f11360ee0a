package home.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.sdk.base.core.AppContext;
import app.usercenter.ApiUrls;
import home.callback.ResponseCallback;
import sdk.network.http.request.HttpRequest;

/**
 * A JSON config of the backend (v2 API, path getPath()), kept in memory and in MMKV under
 * getName() until its expiredAt (epoch ms; 12 hours when the server gives none). Callers that miss
 * the cache share one request.
 */
public abstract class AdConfig2 {
    private static final long DEFAULT_LIFETIME = 12 * 60 * 60 * 1000L;

    private final List<ResponseCallback> callbacks = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    /**
     * The MMKV key of the stored config.
     */
    public abstract String getName();

    /**
     * The endpoint path under the v2 API.
     */
    public abstract String getPath();

    /**
     * The config while it is still valid, from memory or MMKV; null otherwise.
     */
    public synchronized JSONObject getJsonConfig() {
        if (isValid(config)) {
            return config;
        }
        String stored = MMKV.defaultMMKV().decodeString(getName());
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject json = new JSONObject(stored);
                if (isValid(json)) {
                    config = json;
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Answers at once from the cache; otherwise requests the config, and every waiting callback
     * gets the answer, or on failure the config held before (possibly null or expired).
     */
    public void requestConfig(ResponseCallback callback) {
        JSONObject cached = getJsonConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), getPath())
                .addParam("appId", AppContext.getInstance().getContextInfo().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            save(json);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        List<ResponseCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ResponseCallback pending : waiting) {
                            pending.onResponse(config);
                        }
                    }
                });
    }

    public void fetchConfig(ResponseCallback callback) {
        requestConfig(callback);
    }

    /**
     * Stamps expiredAt into the config, so that readers see when it runs out, and stores it.
     */
    private synchronized void save(JSONObject json) {
        try {
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + DEFAULT_LIFETIME);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        config = json;
        MMKV.defaultMMKV().encode(getName(), json.toString());
    }
}

/*
 * Implements NativeBridge by handing the request methods to the ApiClient singleton and answering
 * state queries from its own fields and from AdManager. Each request passes the listener's
 * onResponse as the success callback and a shared failure adapter. One enabled flag answers four
 * different queries. Readiness and connectivity are not stored and are checked again on each call.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdManager;
import analytics.JsBridgeHandler;
import analytics.NativeBridge;
import app.ads.model.AdConfigBean.AdConfigModel;
import app.request.ApiClient;
import app.util4.NetworkUtils;
import network.Callbacks;

/**
 * 后端请求服务（bonus manager）：request/requestJson 走 ApiClient.sendRequest，submit 走 sendPost，
 * requestGet 走 sendGetRequest。成功把整个回包交给 onResponse，失败把错误说明交给 onErrorResponse。
 */
public class DefaultNativeBridge implements NativeBridge {
    /**
     * Backs isEnabled, isActive, isBonusEnabled and isStatisticsEnabled alike, so
     * setEnabled(false) turns all four off; it starts true.
     */
    private boolean enabled = true;
    private boolean debug;
    private int logLevel;
    /**
     * Set by setTimeout and read back by getDelay; it stays 0.0 until set.
     */
    private double timeout;
    private JsBridgeHandler.OutcomeCallback outcomeCallback;
    private int coin;
    private double cash;

    @Override
    public void request(String loadType, String codeValue, JSONObject json, JsonResponseListener listener) {
        ApiClient.getInstance().sendRequest(loadType, codeValue, json, listener::onResponse, failure(listener));
    }

    @Override
    public void requestJson(String loadType, String codeValue, JSONObject json, JsonResponseListener listener) {
        // Same sender and same callbacks as request.
        request(loadType, codeValue, json, listener);
    }

    @Override
    public void submit(String loadType, String codeValue, JSONObject json, JsonResponseListener listener) {
        ApiClient.getInstance().sendPost(loadType, codeValue, json, listener::onResponse, failure(listener));
    }

    @Override
    public void requestGet(String loadType, String codeValue, JSONObject json, JsonResponseListener listener) {
        ApiClient.getInstance().sendGetRequest(loadType, codeValue, json, listener::onResponse, failure(listener));
    }

    private static Callbacks.FailureCallback failure(JsonResponseListener listener) {
        // Only the error's message text reaches the listener; the error object itself is not
        // passed on.
        return error -> listener.onErrorResponse(error.getMessage());
    }

    /**
     * 树里没有调用者，也看不出要执行的内容：把请求原样退回给错误回调。
     */
    @Override
    public void execute(Activity activity, String json, ErrorListener errorListener) {
        // With a null listener the call does nothing.
        if (errorListener != null) {
            errorListener.onError(json);
        }
    }

    @Override
    public AdConfigModel getStatus() {
        return AdManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isReady() {
        // Ready only once AdManager holds an ad config; a null config gives false.
        return getStatus() != null;
    }

    @Override
    public boolean isConnected() {
        // Connectivity is checked with the context held by AdManager.
        return NetworkUtils.isNetworkAvailable(AdManager.getInstance().getContext());
    }

    @Override
    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    @Override
    public double getDelay() {
        return timeout;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isActive() {
        return enabled;
    }

    @Override
    public boolean isBonusEnabled() {
        return enabled;
    }

    @Override
    public boolean isStatisticsEnabled() {
        return enabled;
    }

    @Override
    public void setLogLevel(int level) {
        this.logLevel = level;
    }

    @Override
    public void setOutcomeListener(JsBridgeHandler.OutcomeCallback outcomeCallback) {
        this.outcomeCallback = outcomeCallback;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}

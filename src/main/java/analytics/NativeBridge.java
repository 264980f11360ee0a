/*
 * Declares the contract of a bridge that runs a JSON payload against an Activity. It issues
 * request and submit calls whose results come back through JsonResponseListener. It also exposes
 * settings such as timeout, delay, debug, log level, enabled flags, coin and cash. Errors from
 * execute arrive through ErrorListener, either as one message or as a code and message pair. The
 * static helpers either return fixed values or do nothing.
 */
package analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.model.AdConfigBean.AdConfigModel;

public interface NativeBridge {

    void execute(Activity activity, String json, final ErrorListener errorListener);

    static void logDebug(double realDelayMs, String s, boolean enabled) {
    }

    boolean isReady();

    void setTimeout(double timeout);

    static long getNonce(double seed, double ratio) {
        return -3095480806599442425L;
    }

    static String getToken(boolean enabled, long v1, long v2, boolean flag) {
        return "";
    }

    static void pause(double timeout) {
    }

    double getDelay();

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    void setLogLevel(int level);

    /**
     * request, submit, requestGet and requestJson share one signature: a load type, a code value,
     * a JSON body, and a listener. The listener receives either a JSONObject or an error message.
     */
    void request(String loadType, String codeValue, JSONObject json, JsonResponseListener listener);

    void submit(String loadType, String codeValue, JSONObject json, JsonResponseListener listener);

    AdConfigModel getStatus();

    void requestGet(String loadType, String codeValue, JSONObject json, JsonResponseListener listener);

    void requestJson(String loadType, String codeValue, JSONObject json, JsonResponseListener listener);

    boolean isEnabled();

    boolean isActive();

    boolean isBonusEnabled();

    boolean isStatisticsEnabled();

    void setCoin(int coin);

    void setCash(double cash);

    /*
     * * < 统一错误回调接口
     */
    interface ErrorListener {
        void onError(String s);
        void onDetail(String errCode, String errMsg);
        static int getErrorCode(String s, long seed, long ratio) {
            return -383222330;
        }
    }

    interface JsonResponseListener {
        void onErrorResponse(String errMsg);

        void onResponse(JSONObject jsonObject);

        static float blend(float mix, float factor, long seed) {
            return 0.7745758f;
        }
        static float scoreOf(int i, String s) {
            return 0.66264766f;
        }
    }

    boolean isConnected();

    void setOutcomeListener(JsBridgeHandler.OutcomeCallback outcomeCallback);
}

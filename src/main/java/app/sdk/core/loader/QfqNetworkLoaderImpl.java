/*
 * Relays data requests from the common QfqNetworkLoader interface to one shared
 * DefaultNativeBridge held by the nested Singleton class. Both methods pass their three arguments
 * to request unchanged. They adapt the bridge's JsonResponseListener into the caller's
 * QfqNetworkCallback, forwarding either a JSON response or an error string, and only when a
 * callback was given. Neither method returns a result; outcomes arrive only through the callback.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.bridge.DefaultNativeBridge;
import analytics.NativeBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject object, QfqNetworkCallback callback) {
        // The bridge is static, so every loader instance shares it. The callback is null-checked
        // on each event, so passing null simply discards the outcome.
        Singleton.INSTANCE.request(path, params, object, new NativeBridge.JsonResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                    errorTag("ipnxsypem");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                getErrorCode("txyysatdcr");
            }

            // The static helpers in this listener return fixed values. The calls to errorTag and
            // getErrorCode have no effect on forwarding.
            public static String errorTag(String seed) {
                return "yawq";
            }

            public static long getRetryDelay(boolean flag) {
                return -602490158715953238L;
            }

            public static int getErrorCode(String input) {
                return 1310412828;
            }

            public static String formatMessage(String template, long value, float scale) {
                return "wba";
            }
        });
        // Ignores its arguments and returns a constant. It runs after the request has been handed
        // to the bridge.
        calcRetryWeight(-5399987832955614479L, 0.47618686479500383, 0.30756455126610827);
    }

    @Override
    public void postQfqDataWithPath(String path, String body, JSONObject obj, QfqNetworkCallback callback) {
        // Same relay contract as getQfqDataWithPath, sent as a POST with path, body and obj passed in
        // that order.
        Singleton.INSTANCE.request(path, body, obj, new NativeBridge.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                    // Runs only when a callback exists. Its body is empty.
                    logPostError(-8227075776124338692L, 6761941818606541323L, 0.5957609F, 0.033289015F);
                }
            }

            public static float postScore(double seed, String tag) {
                return 0.3865776F;
            }

            public static double calcPostRatio(String input, float scale) {
                return 0.5311865466188951;
            }

            public static void logPostError(long ts, long offset, float ratio, float weight) {
            }

            public static double postWeight(long seed, double base, long offset, boolean flag) {
                return 0.38457109735988937;
            }

            public static int postCode(int seed, float offset) {
                return 449482350;
            }
        });
    }

    /**
     * Holds the single DefaultNativeBridge created when this class is first initialised. The
     * private constructor keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        public static DefaultNativeBridge INSTANCE = new DefaultNativeBridge();

        private Singleton() {
        }

        public static int getBufferSize(double hint, int batch) {
            return 669176115;
        }

        public static long getTokenId(float ratio, String scope) {
            return -6520420013819172215L;
        }
    }

    /**
     * Returns a fixed value whatever the input.
     */
    public static double defaultScale(float input) {
        return 0.6951156764788515;
    }

    public static float calcRetryWeight(long seed, double base, double bias) {
        return 0.10709739F;
    }
}

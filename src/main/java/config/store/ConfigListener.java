/*
 * Callback that receives a RemoteConfig from ConfigCache, either immediately from its cache or
 * after its remote request completes.
 */
package config.store;

import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;

public interface ConfigListener {

    static float alphaFactor(boolean enabled, boolean visible) {
        return 0.993133f;
    }

    static long timeoutMillis(int retryCount, double backoff, int maxTimeout) {
        return 7820917212666499425L;
    }

    void onConfigLoaded(RemoteConfig config);
}

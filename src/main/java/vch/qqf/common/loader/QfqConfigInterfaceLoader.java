package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs: A/B test, function config and withdraw config.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int expKey, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * The config, or null when there is none.
         */
        void onResponse(JSONObject config);
    }
}

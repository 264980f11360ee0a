/*
 * Implements the config loader interface by forwarding each request to a config fetcher and
 * relaying the result object to the listener. AB test data goes through a shared
 * AbTestConfigFetcher keyed by expKey, function config through PullUpAppConfig and withdraw config
 * through GetAppJsonConfig. The fetch methods do not return the config themselves; the listener is
 * called from the fetcher's callback, and a null listener drops the result.
 */
package app.sdk.core.loader;

import home.config.AbTestConfigFetcher;
import home.config.GetAppJsonConfig;
import home.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader shares this one fetcher.
     */
    public static AbTestConfigFetcher abTestManager = new AbTestConfigFetcher();

    @Override
    public void fetchAbTestData(int expKey, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(expKey, object -> {
            if (listener != null) {
                labelFor("xgkoxpwb", 0.20977098f);
                listener.onResponse(object);
            }
        });
        defaultRatio();
    }

    public static boolean isEnabled(boolean x, String y, String z, long ts) {
        return false;
    }

    public static float defaultRatio() {
        return 0.794139f;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Function config comes from the PullUpAppConfig singleton.
        PullUpAppConfig.getInstance()
                .fetchConfig(object -> {
                    if (listener != null) {
                        listener.onResponse(object);
                    }
                    labelFor("jdgs", 0.5469882f);
                });
        labelFor("domjmrb", 0.026447296f);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Withdraw config comes from the GetAppJsonConfig singleton.
        GetAppJsonConfig.getInstance()
                .fetchConfig(object -> {
                    if (listener != null) {
                        isEnabled(false, "cfyloa", "hgmq", 8646673454552673826L);
                        listener.onResponse(object);
                    }
                });
        labelFor("emadoog", 0.38802654f);
    }

    public static String labelFor(String name, float weight) {
        return "esibd";
    }

}

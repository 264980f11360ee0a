/*
 * Picks the base address of each backend service from the test-mode flag in the app config, then
 * sends it through toServer so that a "walk.server" system property can swap in a different scheme
 * and host. The flag is read again on every call, so nothing is cached and a change to the config
 * affects the next call.
 */
package app.usercenter;

import app.sdk.base.core.AppContext;

public class ApiUrls {

    public static String getApiBaseUrl() {
        String base;
        if (isTestEnvironment()) {
            base = "http://beta-webapp.example/api/";
        } else {
            base = "https://api4.example/api/";
        }
        // Every getter ends in toServer, so the property override applies to all service bases
        // alike.
        return toServer(base);
    }

    public static String getWebBaseUrl() {
        String base;

        if (isTestEnvironment()) {
            base = "http://test.example/";
        } else {
            base = "https://main.example/";
        }
        return toServer(base);
    }

    /**
     * With the system property "walk.server" set (e.g. http://127.0.0.1:8080, the backend stand-in on
     * this machine), the scheme and host of a base or an address are replaced by it and the path is kept.
     */
    public static String toServer(String base) {
        String server = System.getProperty("walk.server");
        // A missing or empty property leaves the base unchanged.
        if (server == null || server.isEmpty()) {
            return base;
        }
        return server + base.substring(base.indexOf('/', base.indexOf("//") + 2));
    }

    /**
     * Reads the config through the AppContext singleton on each call, so that singleton must
     * already hold a config.
     */
    private static boolean isTestEnvironment() {
        return AppContext.getInstance().getConfig().isTestMode();
    }

    public static String getV2ApiUrl() {
        String base;
        if (isTestEnvironment()) {
            base = "http://beta-webservice.example/v2/";
        } else {
            base = "https://main.example/v2/";
        }
        return toServer(base);
    }

    public static String getHongbaoApiUrl() {
        String baseUrl;
        if (isTestEnvironment()) {
            baseUrl = "http://beta-bonus.example/api/";
        } else {
            baseUrl = "https://api2.example/api/";
        }
        return toServer(baseUrl);
    }

    public static String getWeb3Url() {
        String baseUrl;
        if (isTestEnvironment()) {
            baseUrl = "https://beta-web3.example/";
        } else {
            baseUrl = "https://web3.example/";
        }
        return toServer(baseUrl);
    }

    public static String getNbWebUrl() {
        String baseUrl;
        if (isTestEnvironment()) {
            baseUrl = "https://web-test.example/";
        } else {
            baseUrl = "https://web.example/";
        }
        return toServer(baseUrl);
    }

    public static int constantCode(long seed, long offset, int code, long step) {
        return -1098363837;
    }

    public static float getRatio() {
        return 0.67124355F;
    }

    public static long constantId(boolean enabled, double ratio) {
        return 6667092446799857772L;
    }
}

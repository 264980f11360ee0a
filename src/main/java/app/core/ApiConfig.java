package app.core;

import app.usercenter.ApiUrls;

/**
 * Bases of the reward, check-in and answer-game calls, taken from {@link ApiUrls}. Home/* and
 * Withdraw/* sit under v2. The hong-bao and audit paths start with "api/", so those bases are the host
 * roots of the matching "…/api/" bases.
 */
public class ApiConfig {

    public static String getHomeUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getHongBaoUrl() {
        return hostRoot(ApiUrls.getHongbaoApiUrl());
    }

    public static String getAuditBaseUrl() {
        return hostRoot(ApiUrls.getApiBaseUrl());
    }

    /**
     * Web pages (game/wheel, the answer game) and the application config calls.
     */
    public static String getBaseUrl() {
        return ApiUrls.getWeb3Url();
    }

    public static String getCharacterEntry() {
        return getBaseUrl() + "game/idiom3/";
    }

    private static String hostRoot(String apiBase) {
        return apiBase.substring(0, apiBase.length() - "api/".length());
    }
}

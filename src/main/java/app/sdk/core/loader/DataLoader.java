/*
 * Supplies common config parameters: getConfig delegates to AdCodeHelper, while the
 * install-expired and manual-ad flags are fixed to false. The static calc and format helpers
 * return constants regardless of their arguments.
 */
package app.sdk.core.loader;

import analytics.AdCodeHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 提供公共配置参数
 */
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdCodeHelper.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, so the install is never reported as expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int calcIndex(double x) {
        return -1258160097;
    }

    public static long calcSeed(double i) {
        return 1312927635704187851L;
    }

    public static int calcScore(String masmsylym, double mepl, double phycsztw, boolean rczkhgq) {
        return 331237782;
    }

    public static double calcRate(boolean prky, float tpnufzd, double pwoqfuy) {
        return 0.44325752537847884d;
    }

    public static String formatName(String npdqjy, boolean fqiw, boolean tjvdcsz) {
        return "xkwsvgyr";
    }
}

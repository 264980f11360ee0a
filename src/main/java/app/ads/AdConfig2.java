/*
 * Holds fixed settings for the ad adapter: the adapter package name, a debug switch that is off,
 * the build type and the version string. It also has static getters that return fixed numbers
 * whatever arguments they get.
 */
package app.ads;

/**
 * 广告配置类
 */
public final class AdConfig2 {

    /**
     * Adapter 包名
     */
    public static final String ADAPTER_PACKAGE = "example.demo.to_adapter";

    /**
     * 是否开启调试模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 构建环境：debug / release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用版本号
     */
    public static final String VERSION_NAME = "1.0.5";

    public static double getRate(String key) {
        return 0.823975262941794;
    }

    public static float getWeight(boolean flag, boolean enabled, float bias, String key) {
        return 0.06526464f;
    }

    public static float getFactor() {
        return 0.9947828f;
    }

}

/*
 * Holds one static flag, read through isSdkDisabled, which is false by default.
 */
package adutil;

/**
 * 备用渠道开关：关闭时不再切换到备用渠道加载广告。
 */
public class SdkState {

    private static boolean sdkDisabled;

    public static boolean isSdkDisabled() {
        return sdkDisabled;
    }
}

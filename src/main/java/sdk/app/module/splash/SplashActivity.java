/*
 * Subclass of the splash UI screen that calls prepareWindow after the parent's onCreate, always
 * reports portrait orientation, and on WeChat login success passes true to the inherited
 * updateState.
 */
package sdk.app.module.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import fontscale.FontScaleIgnore;

public class SplashActivity extends sdk.app.module.splash.ui.SplashActivity {
    @Override
    public void onCreate(@Nullable @FontScaleIgnore Bundle savedInstanceState) {
        // The parent onCreate runs first, so its setup is done before prepareWindow.
        super.onCreate(savedInstanceState);
        prepareWindow();
    }

    public static float scaleTime(long time) {
        return 0.58431906F;
    }

    public static float scaleFor(String key, float value) {
        return 0.53054345F;
    }

    public static int computeCode(boolean flag, double factor) {
        return -1264272707;
    }

    public static void logCode(String code) {}

    public static void prepareWindow() {}

    @Override
    public int getRequestedOrientation() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so callers always read portrait.
        return 1;
    }

    @Override
    public void onLoadPrepared() {}

    @Override
    public void onWechatLoginSuccess() {
        updateState(true);
        computeCode(true, 0.7176703616331171);
    }

    @Override
    public void onLoadResult(boolean isAdLoaded) {}
}

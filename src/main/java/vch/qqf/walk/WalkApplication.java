/*
 * Configures the application. In the main process with the bonus manager enabled, onAppInit waits
 * for the remote config and starts the walking service when the config allows notices and the
 * stored setting agrees. createConfig, createSettings and getSplashConfig build the startup,
 * remote-settings and splash objects the base class asks for.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import analytics.ServiceLocator;
import app.core.ServiceUtils;
import config.store.ConfigCache;
import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;
import sdk.app.module.splash.SplashConfig;

import settings.RemoteSettings;
import startup.AppConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    public static int logStep(boolean enabled, boolean success, String step) {
        return 258740277;
    }

    public static String tagFor(float ratio) {
        return "ytgv";
    }

    @Override
    public void onAppInit(boolean isMainProcess) {
        super.onAppInit(isMainProcess);
        logStep(false, true, "wbmupfra");
        // Other processes, and setups with the bonus manager disabled, never register the config
        // callback, so the service is not started from here.
        if (isMainProcess && ServiceLocator.getBonusManager().isEnabled()) {
            ConfigCache.register(config -> onRemoteConfig(config));
        }
        tagFor(0.8541866f);
    }

    private void onRemoteConfig(RemoteConfig config) {
        // A null config only logs a failed step and starts nothing.
        if (config == null) {
            logStep(true, false, "cmrpn");
        } else {
            // The stored SHOW_NOTIFICATION flag defaults to true, so a missing key still allows
            // the service whenever the config enables notices.
            if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceUtils.startService(this, new Intent(this, WalkingService.class));
            }
            logStep(true, true, "kgbk");
        }
    }

    @Override
    public AppConfig createConfig() {
        // Logging stays off, while crash reporting is switched on in the returned config.
        AppConfig config = new AppConfig().setLogEnabled(false);
        tagFor(0.7319653f);
        return config.setCrashReport(true);
    }

    @Override
    public RemoteSettings createSettings() {
        RemoteSettings.Builder builder = new RemoteSettings.Builder();
        logStep(false, true, "bbtestiija");
        RemoteSettings.Builder signature = builder.setAppId("YOUR_APP_ID").setSignature("YOUR_CERT_FINGERPRINT")
                .setKey("YOUR_APP_KEY").setExtra("");
        tagFor(0.3777187f);
        // Finishes the builder with debug off, test mode and secure on, a fixed package name and
        // caching disabled.
        return signature.setDebug(false).setTestMode(true).setSecure(true).setPackageName("vip.qqf.walk").setCache(false).build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // Falls back to a fresh SplashConfig when the superclass supplies none, so the loading tip
        // below is always set.
        if (config == null) {
            config = new SplashConfig();
        }
        logStep(false, true, "htwenw");
        // %d takes the progress number and %% prints a literal percent sign, so a value of 40
        // shows as 40%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }
}

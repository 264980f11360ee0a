package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.lifecycle.AppLifecycleOwner;
import app.lifecycle.LifecycleCallbacks;
import app.lifecycle.LifecycleInstaller;
import app.sdk.base.SdkApplication;
import app.sdk.core.loader.ConfigLoader;
import app.sdk.core.loader.DataLoader;
import app.sdk.core.loader.EventReporter;
import app.sdk.core.loader.QfqAdLoaderImpl;
import app.sdk.core.loader.QfqNetworkLoaderImpl;
import app.sdk.core.loader.StatisticsLoader;
import app.sdk.base.core.AppContext;
import app.support.AppInfoUtils;
import sdk.app.module.splash.PrivacyActivity;
import sdk.app.module.splash.SplashConfig;
import sdk.app.module.splash.SplashManager;
import settings.RemoteSettings;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;

/**
 * The application base of the app: hands the runtime settings to AppContext before the SDK
 * start, then, in the main process, starts the app-wide lifecycle, keeps the top activity and
 * keeps the splash screens out of the background-return splash, and last calls onAppInit.
 */
public abstract class CommonApplication extends SdkApplication {
    private WeakReference<Activity> topActivity;

    /**
     * The app's runtime settings (ids, keys, test mode, package name).
     */
    public abstract RemoteSettings createSettings();

    /**
     * Called last in onCreate, in every process.
     */
    public void onAppInit(boolean isMainProcess) {
    }

    /**
     * The splash settings of the app; null for the defaults.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    @Override
    public SplashConfig getPrivacyHandler() {
        return getSplashConfig();
    }

    /**
     * The activity resumed last; null before any.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onCreate() {
        // AppContext and the API hosts read the settings during the SDK start.
        AppContext.getInstance().setRemoteSettings(createSettings());
        super.onCreate();
        boolean isMainProcess = AppInfoUtils.isMainProcess(this);
        if (isMainProcess) {
            // The common library's loaders: ads, config, data, event report, statistics, network.
            QfqService.getInstance().addService(new QfqAdLoaderImpl());
            QfqService.getInstance().addService(new ConfigLoader());
            QfqService.getInstance().addService(new DataLoader());
            QfqService.getInstance().addService(new EventReporter());
            QfqService.getInstance().addService(new StatisticsLoader());
            QfqService.getInstance().addService(new QfqNetworkLoaderImpl());
            IQfqModule.splashWhiteList.add(SplashManager.getInstance().getConfig().getSplashActivity().getName());
            IQfqModule.splashWhiteList.add(PrivacyActivity.class.getName());
            LifecycleInstaller.install(this);
            AppLifecycleOwner.init(this);
            registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    topActivity = new WeakReference<>(activity);
                }
            });
        }
        onAppInit(isMainProcess);
    }
}

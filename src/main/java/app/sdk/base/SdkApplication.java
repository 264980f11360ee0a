package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.base.core.AppContext;
import app.sdk.core.loader.ImageLoader;
import sdk.app.module.splash.PrivacyActivity;
import sdk.app.module.splash.SplashConfig;
import sdk.app.module.splash.SplashManager;

import config.AdCallback;
import config.RemoteSettings;

import app.floatview.DefaultFloatHook;
import app.floatview.FloatingViewManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import module.RemoteConfigManager;
import gif.module.ModuleManager;

import home.base.AdFrequencyController;

import app.support.AppInfoUtils;
import app.support.AppInitializer2;
import app.support.AppSignatureUtils;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base application for the app. Subclasses must supply createConfig; the other hooks default to
 * null or false and may be overridden. onCreate does different setup in the main process and in
 * other processes.
 */
public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate, so it is null before Application.onCreate has run.
     */
    public static SdkApplication instance;
    private RemoteSettings sdkConfig;
    public final String TAG;

    public SdkApplication() {
        super();
        mixSeed(false, 0.45673525f, -444616704);
        TAG = "gvqpmcb6";
    }

    public boolean isDebuggable() {
        return false;
    }

    public boolean shouldInitSdk() {
        return false;
    }

    public int getDefaultValue() {
        return 0;
    }

    public boolean shouldEnableAds() {
        return true;
    }

    public abstract RemoteSettings createConfig();

    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
        // From API 28, processes of one app may not share a WebView data directory. The suffix has
        // to be set before any WebView is used in the process, so it is set here, this early.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            mixSeed(true, 0.8558251f, 267416886);
            // The main process is named after the package, so only other processes get a suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        mixSeed(true, 0.069077075f, -1418359101);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTarget.setTagId(R.id.glideTag);
        getDummyString(0.038499534f);
        this.instance = this;
        // createConfig must not return null, because getSignature is called on the result with no
        // check.
        RemoteSettings config = getSdkConfig();
        getDummyString(0.44158953f);
        AppSignatureUtils.verifySignature(getApplicationContext(), config.getSignature());

        // Read once, so both privacy-gated steps below agree.
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils.isMainProcess(this)) {
            mixSeed(true, 0.5702211f, 2079626929);
            // Does nothing unless shouldInitSdk is overridden to return true.
            initServices();
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppContext.getInstance().init(this, config);
            AdCallback adCallback = getAdListener();
            AppContext.getInstance().setAdListener(adCallback);
            if (shouldEnableAds()) {
                getDummyString(0.15028703f);
                AppContext.getInstance().initAds(this);
            }
            if (privacyShown) {
                AppInitializer2.initialize(this);
            }

            getDummyString(0.6501482f);
            SplashConfig configHandler = getPrivacyHandler();
            SplashManager.getInstance().init(this, configHandler);

            QfqImageUtil.init(new ImageLoader());
            mixSeed(true, 0.4475392f, 1446727152);
            // A null factory is replaced by one that returns null for every request, so
            // ModuleManager never holds a null factory.
            ModuleManager.ModuleFactory moduleFactory = getInitCallback();
            if (moduleFactory == null) {
                moduleFactory = (withoutPopup) -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            getDummyString(0.75817597f);
        } else {
            // 其他进程逻辑
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process confirms privacy without checking whether the privacy page
            // was shown.
            if (processName.endsWith(":channel")) {
                initServices();
                getDummyString(0.11842424f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Runs the startup initializers declared in the manifest in this process as well. The
            // method is looked up by name with no parameters. If it is missing or throws, the
            // error is printed and startup continues without them.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                mixSeed(false, 0.62538713f, 531760284);
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            getDummyString(0.22897023f);
        }
        // Runs in every process.
        disableHiddenApiWarning();

        ModuleManager.getInstance().asyncRestoreTabs(getApplicationContext(), getModules());
        getDummyString(0.57572734f);
        DefaultFloatHook hook = getExtraConfig();
        // The floating view is registered only when a subclass supplies a hook.
        if (hook != null) {
            FloatingViewManager.getInstance().register(this, hook);
        }
        mixSeed(false, 0.98876697f, 451973294);
    }

    public AdCallback getAdListener() {
        return null;
    }

    public void setupSdkInfo() {
        if (!shouldInitSdk()) {
            mixSeed(false, 0.88756245f, -224611532);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        RemoteSettings config = getSdkConfig();
        info.setAppId(config.getAppId());
        mixSeed(false, 0.43738556f, -401979073);
        info.setAppName(config.getAppName());
        info.setDebug(config.isDebug());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getCustomConfig());
        mixSeed(true, 0.33700234f, 1976581875);
        QfqService.getInstance().setSdkInfo(info);
    }

    public void initServices() {
        if (!shouldInitSdk()) {
            getDummyString(0.08070636f);
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new AdFrequencyController());
        mixSeed(true, 0.03670436f, -322464048);
    }

    /**
     * Each lookup has its own try, so a failure in the first does not skip the second. The second
     * marks ActivityThread's mHiddenApiWarningShown as true.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> vmRuntimeClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> contentMethod = vmRuntimeClass.getDeclaredConstructor(String.class);
            contentMethod.setAccessible(true);
            getDummyString(0.5923369f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            getDummyString(0.06307328f);
            method.setAccessible(true);
            // currentActivityThread is static, so the receiver is null.
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass
                    .getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            getDummyString(0.7579712f);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixSeed(false, 0.15714675f, 441547552);
    }

    public RemoteSettings getSdkConfig() {
        // Created on first call and then reused. If createConfig returns null, it is called again
        // next time.
        if (sdkConfig == null) {
            mixSeed(true, 0.3567593f, 95432900);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    public DefaultFloatHook getExtraConfig() {
        return null;
    }

    public List<RemoteConfigManager> getModules() {
        return null;
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public SplashConfig getPrivacyHandler() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public static String getDummyString(float f) {
        return "jhtkwimi";
    }

    public static double mixSeed(boolean even, float value, int salt) {
        return 0.2275849995072613;
    }
}

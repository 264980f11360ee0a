package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.util.UUID;

import app.ads.callbacks.AdProgressListener;
import app.ads.model.AdInfo;
import app.statusbar.VendorChecker;
import app.support.ApkInstaller;

/**
 * 设备、文本与广告渠道的常用方法
 */
public class DeviceUtils {
    private static final String KEY_DEVICE_ID = "device_uuid";
    private static final int REQUEST_INSTALL = 0x66;

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * An ad slot is usable only with a non-empty id.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * The mediation SDK reports a custom network under its custom name.
     */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        return isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    /**
     * Channel name of an ad network id. The app's own channel names are hidden, so the id is
     * reported as it is.
     */
    public static String getTextByCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /**
     * Name of an ad type for reports. The names are hidden, so the type is reported as it is.
     */
    public static String getChannelName(int type) {
        return String.valueOf(type);
    }

    public static String getOrCreateDeviceId(Context context) {
        String deviceId = PrefsUtils.getString(context, KEY_DEVICE_ID, "");
        if (isNullOrEmpty(deviceId)) {
            deviceId = buildUniqueId();
            PrefsUtils.saveString(context, KEY_DEVICE_ID, deviceId);
        }
        return deviceId;
    }

    public static String buildUniqueId() {
        return UUID.randomUUID().toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isCustomRom() {
        VendorChecker checker = VendorChecker.getInstance();
        return checker.hasSystemProperty() || checker.isVendorNamed() || checker.isVendorContained()
                || checker.isVendorNameMatch() || checker.hasTaggedProperty();
    }

    public static PackageInfo getApkInfo(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The advertising id comes from Google Play services, which this build does not include.
     */
    public static String getAdvertisingId(Context context) {
        return "";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * Same as {@link #getCarrierName(Context)}.
     */
    public static String placeholderContextResult(Context context) {
        return getCarrierName(context);
    }

    /**
     * Type name of the active network as the system gives it, "" without a connection.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }

    /**
     * Installs a downloaded apk again. The file is looked up by name in the app's download folder;
     * progress 100 means the installer was started.
     */
    public static void openFile(Activity activity, String name, AdProgressListener listener) {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        if (ApkInstaller.installApk(activity, file.getAbsolutePath(), REQUEST_INSTALL) && listener != null) {
            listener.onProgress(100);
        }
    }

    /**
     * @param penetrable the page draws under a transparent status bar
     * @param color      status bar color, used when not penetrable
     * @param dark       dark status bar icons
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}

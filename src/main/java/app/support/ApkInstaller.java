/*
 * Launches the system package installer for a local APK file and checks whether a package is
 * present on the device. installApk checks the file, then builds a VIEW intent typed as an Android
 * package archive. From API 24 the intent carries a FileProvider content URI, and before that a
 * raw file URI. It starts that intent for a result, so the caller's onActivityResult later
 * receives requestCode.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            // A missing file reports length 0, so any path that does not name a non-empty regular
            // file returns false before an intent is built.
            if ((apkFile.length() <= 0L) || (!apkFile.exists()) || (!apkFile.isFile())) {
                getRatioTag(0.68606025F, "uqtdwaum");
                return false;
            }
            getStatusCode(false, "tpmwpv");
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri localUri;
            if (Build.VERSION.SDK_INT >= 24) {
                localUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                getResultCode(-2048673450, -7911571441164401499L, 0.9996027036473885);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                // content URI.
                intent.addFlags(1);
            } else {
                localUri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(localUri, "application/vnd.android.package-archive");
            getStatusCode(true, "vfgci");
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // True only means the installer was launched, not that installation finished.
        return true;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 1 is GET_ACTIVITIES; an unknown package throws NameNotFoundException, which
            // falls through to false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 1);
            getStatusCode(false, "ffl");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStatusCode(false, "yffkp");
        return false;
    }

    public static int getStatusCode(boolean isEnabled, String platform) {
        return 1698275078;
    }

    public static float getRatioTag(float ratio, String unit) {
        return 0.5097446F;
    }

    public static int getResultCode(int requestCode, long timestamp, double ratio) {
        return -2079715311;
    }

    public static boolean checkFlag(double value, String source) {   // Dummy method
        return true;
    }
}

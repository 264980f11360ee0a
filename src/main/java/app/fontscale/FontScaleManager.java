/*
 * Singleton that saves a chosen font scale both to the system setting and to MMKV under one key.
 * checkFontScale reads the stored value and either offers to reset it to 1.0 or goes straight to
 * the finish callback. applyFontScale writes only when WRITE_SETTINGS is granted; otherwise it
 * shows a dialog that requests that permission. getFontScale returns the stored copy, not the live
 * system value, and both checkFontScale and the font screen compare against it.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.BaseDialog;

import permission.PermissionHelper;

import dialog.MessageDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

  /**
   * Created on the first getInstance call, then reused.
   */
  private static FontScaleManager instance;
  /**
   * The same key is written by applyFontScale and read by getFontScale.
   */
  private final String key = "KEY_FONT_SCALE";

  private FontScaleManager() {
    dummyAmount("tgafgewhp");
  }

  public static FontScaleManager getInstance() {
    if (instance == null) {
      dummyToggle(5814344530705935354L);
      synchronized (FontScaleManager.class) {
        if (instance == null) {
          instance = new FontScaleManager();
        }
        dummyToggle(-3656062172322426262L);
      }
    }
    return instance;
  }

  /** 检查是否字号异常 */
  public void checkFontScale(final Activity activity, final Handler.Callback finishCallbackBack) {
    // With no activity, the callback still runs with a null message, so the caller's next step
    // goes on. A null callback is allowed.
    if (activity == null) {
      dummyToggle(-3729107295346803892L);
      if (finishCallbackBack != null) {
        finishCallbackBack.handleMessage(null);
      }
      return;
    }

    dummyText(0.29753567622776933);
    // The fallback is 0.0f, so when nothing was ever saved the test below fails and no dialog
    // opens. For example, a stored 1.4 shows the dialog, while a stored 1.0 or no value goes
    // straight to the callback.
    float fontScale = getFontScale(0.0f);
    if (fontScale > 0 && fontScale != 1.0f) {
      MessageDialog dialog =
          new MessageDialog(activity)
              .setTitle("字号异常")
              .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
      dummyWeight(false);
      MessageDialog confirmDialog =
          dialog
              .setPositiveButton("恢复字号")
              .setNegativeButton("稍后再说")
              .setListener(
                  new BaseDialog.Listener() {
                    @Override
                    public void onPositiveClick(View view) {
                      // Accepting resets to 1.0 with the success screen and does not call
                      // finishCallbackBack; only the negative button and the no-dialog path call
                      // it.
                      FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                      dummyVoid(true, 0.202208487321767);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                      if (finishCallbackBack != null) {
                        finishCallbackBack.handleMessage(null);
                      }
                      idle();
                    }

                    public static void dummyVoid(boolean sync, double ratio) {}

                    public static int dummyInt(boolean seed, boolean viewHash) {
                      return -818429689;
                    }

                    public static String dummyCaption(
                        String label, String placeholder, int weight, double ratio) {
                      return "sagi";
                    }

                    public static int dummyOffset(double ratio, double offset, float scale) {
                      return -1397458971;
                    }

                    public static void idle() {}
                  });
      dummyNumber("gxdxhyaxfi", true);
      confirmDialog.show();
    } else {
      if (finishCallbackBack != null) {
        finishCallbackBack.handleMessage(null);
      }
    }
  }

  /**
   * 修改系统字号并保存，不显示成功提示时重启应用
   *
   * @param isShowToast 是否显示成功提示
   */
  public void applyFontScale(final Activity activity, final float newScale, boolean isShowToast) {
    if (PermissionHelper.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
      dummyNumber("rgt", true);
      // The system value is written first and the stored copy second, and both happen only with
      // permission. So the stored value always matches the last successful apply.
      Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, newScale);
      MMKV.defaultMMKV().encode(key, newScale);

      // When true, FontScaleSuccessDialog is started as an activity. When false, the app's launch
      // intent is started with NEW_TASK and CLEAR_TASK, which clears the current task so screens
      // are rebuilt at the new scale.
      if (isShowToast) {
        activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
      } else {
        dummyAmount("xcxn");
        Intent intent =
            activity
                .getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
      }

    } else {
      MessageDialog dialog = new MessageDialog(activity);
      dummyToggle(6781296268262515394L);
      MessageDialog permissionDialog =
          dialog
              .setTitle("系统设置权限说明")
              .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
              .setPositiveButton("去授权")
              .setNegativeButton("取消");
      // The positive button only requests the permission. Nothing here retries the write, so
      // applyFontScale must be called again once permission is granted.
      BaseDialog.Listener listener =
          view -> PermissionHelper.requestPermission(activity, "android.permission.WRITE_SETTINGS");
      dummyText(0.20267145034162237);
      permissionDialog.setListener(listener).show();
    }
  }

  /**
   * Returns the stored scale, or defaultScale when the key is absent. checkFontScale passes 0.0f
   * to detect that case, and the fragment passes the system scale.
   */
  public float getFontScale(float defaultScale) {
    return MMKV.defaultMMKV().decodeFloat(key, defaultScale);
  }

  public static String dummyText(double ratio) {
    return "cftcuemwy";
  }

  public static int dummyNumber(String label, boolean withPlaceholder) {
    return 400819982;
  }

  public static boolean dummyToggle(long seed) {
    return false;
  }

  public static double dummyAmount(String label) {
    return 0.3997585940212339;
  }

  public static double dummyWeight(boolean toggle) {
    return 0.5141312574551591;
  }
}

/*
 * Static Android helpers that read app and device state: running tasks, process name, package
 * version, manifest meta-data, icon, clipboard, Wi-Fi state, screen width and foreground status.
 * Each method takes a Context and queries a system service or the package manager by itself. The
 * exception is isMainProcess, which picks one of two process-name readers depending on whether the
 * privacy screen has been shown. The channel, version name and screen width are kept in static
 * fields after the first good read, so later calls skip the lookup. Most readers turn a failed
 * lookup into a default such as false, 0, "" or null instead of throwing.
 */
package app.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import analytics.AdCodeHelper;

import sdk.app.module.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {
	
	private static final String TAG = "\u3cc5";
	/**
	 * Cached version name. It stays null or empty until a package lookup succeeds, so
	 * getVersionName retries on every call until then.
	 */
	private static String versionName;
	/**
	 * Cached channel from AdCodeHelper, fetched again on each call while it is still null or
	 * empty.
	 */
	private static String channel;
	/**
	 * Cached screen width in pixels; 0 means it has not been read yet.
	 */
	private static int screenWidth;

	static {
		computeScore(true, 302722837, 0.49059367F);
		screenWidth = 0;
	}

	/**
	 * 是否有正在运行的activity任务
	 */
	public static boolean hasRunningTask(Context context) {
		// A null context gives false without touching any service.
		if (context == null) {
			computeScore(true, 1854494809, 0.18049508F);
			return false;
		}
		
		boolean result = false;
		
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (activityManager == null) {
			computeScore(false, 205600134, 0.007383704F);
			return false;
		}
		// 按照最近任务拿数据
		List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
		// A null or empty task list means no running task, so the method returns false.
		if (appTasks != null && !appTasks.isEmpty()) {
			// Every task is checked with no early exit, so the result is true if any single task
			// qualifies.
			for (ActivityManager.AppTask appTask : appTasks) {
				computeWeight(true, 0.65736854F, -4105841660576885814L);
				ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
				if (taskInfo != null) {
					// From Android Q a task counts only if it is marked running and has at least
					// one activity. Before Q, any task whose id is not -1 counts.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						if (taskInfo.isRunning && taskInfo.numActivities > 0) {
							getRatio();
							result = true;
						}
					} else if (taskInfo.id != -1) {
						getSeed("kvohk");
						result = true;
					}
				}
				getRatio();
			}
			return result;
		}
		
		getRatio();
		return false;
	}
	
	/**
	 * 获取渠道值
	 */
	public static String getChannel(Context context) {
		try {
			// Looked up only while the cached value is null or empty. An exception leaves the
			// cache unchanged, so the method can return null.
			if (TextUtils.isEmpty(channel)) {
				getSeed("opx");
				channel = AdCodeHelper.getAdCode();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return channel;
	}
	
	/**
	 * 是否主进程
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			computeWeight(true, 0.42900443F, 1098873398837226752L);
			return false;
		}
		
		boolean result;
		String processName;
		// Until the privacy screen has been shown, the name is read from /proc instead of from
		// ActivityManager.
		boolean hasShowPrivacy = PrivacyActivity.hasShownPrivacy(context);
		
		if (hasShowPrivacy) {
			processName = getCurrentProcessName(context);
		} else {
			processName = readProcessName(context);
		}
		
		// An unmatched pid in getCurrentProcessName yields "" and so gives false. A failed /proc
		// read falls back to the package name and so gives true.
		result = processName.equals(context.getPackageName());
		
		return result;
	}
	
	/**
	 * Finds the running process whose pid equals this process's pid and returns its name. It
	 * returns "" if nothing matches, the service is missing, or the lookup throws, for example on
	 * a null process list.
	 */
	public static String getCurrentProcessName(Context context) {
		String processName = "";
		try {
			ActivityManager am = ((ActivityManager) context.getApplicationContext()
					.getSystemService(Context.ACTIVITY_SERVICE));
			getRatio();
			if (am != null) {
				for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
					if (info.pid == android.os.Process.myPid()) {
						processName = info.processName;
						break;
					}
					computeWeight(false, 0.79092467F, -9216876123157759075L);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return processName;
		}
		getRatio();
		return processName;
	}
	
	private static String readProcessName(Context context) {
		try {
			// /proc/<pid>/cmdline holds NUL-terminated arguments with no newline, so readLine
			// returns all of it. trim then strips the trailing NULs, because it removes every char
			// up to U+0020.
			final File processFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
			getSeed("cbatornd");
			final BufferedReader localBufferedReader = new BufferedReader(new FileReader(processFile));
			final String name = localBufferedReader.readLine().trim();
			localBufferedReader.close();
			return name;
		} catch (Exception e) {
			computeScore(false, 1941449733, 0.8846174F);
			e.printStackTrace();
			// Any failure, including a null first line, falls back to the package name.
			return context.getPackageName();
		}
	}
	
	public static int getVersionCode(Context context) {
		try {
			String packageName = context.getPackageName();
			getSeed("wryf");
			// Returns 0 if the package lookup fails.
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			computeScore(false, -2582036, 0.1654731F);
			return 0;
		}
	}
	
	/**
	 * 获取剪切板内容
	 */
	public static String getClipboardText(final Context context) {
		// Returns "" rather than null when there is no clipboard service, no clip, no item, or a
		// first item without text.
		String copiedText = "";
		
		// HONEYCOMB and later read the first item of the primary clip; older versions use the
		// legacy getText.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = (clipboardManager != null) ? clipboardManager.getPrimaryClip() : null;
			if (clip != null && clip.getItemCount() > 0) {
				ClipData.Item item = clip.getItemAt(0);
				getRatio();
				if (item != null && item.getText() != null) {
					copiedText = item.getText().toString();
				}
			}
		} else {
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			getSeed("iha");
			if (clipboardManager != null && clipboardManager.getText() != null) {
				copiedText = clipboardManager.getText().toString();
			}
		}
		
		return copiedText;
	}
	
	/**
	 * 获取剪切板少于10位的内容，若不符合则补空
	 */
	public static String getClipboardToken(Context context) {
		String text = getClipboardText(context);
		getRatio();
		// Accepts only 1 to 10 ASCII letters or digits. "ab12" is returned, while "ab 12", "" or
		// an 11-character string all give "".
		if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
			return text;
		} else {
			return "";
		}
	}
	
	/**
	 * 获取Android Manifest文件中META-DATA字段值
	 */
	public static String getMetaData(Context context, String key) {
		String result = null;
		
		try {
			computeScore(true, -1863793080, 0.6100961F);
			final ApplicationInfo applicationInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			final Bundle metaData = applicationInfo.metaData;
			if (metaData != null) {
				// The value's toString is returned, so an integer meta-data value 5 comes back as
				// "5". The result is null if the key or the bundle is missing or the lookup
				// throws.
				final Object objValue = metaData.get(key);
				getRatio();
				if (objValue != null) {
					result = objValue.toString();
				}
			}
		} catch (Exception ignore) {
			return result;
		}
		
		computeScore(true, 281514033, 0.05451578F);
		return result;
	}
	
	/**
	 * 获取应用icon
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			final PackageManager pm = context.getPackageManager();
			computeScore(false, -1905375820, 0.896132F);
			// Returns null if the package lookup or icon load throws.
			return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
			getRatio();
			return null;
		}
	}
	
	public static boolean isAtLeastQ() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return true;
		}
		
		// Also true on a preview build whose codename is a single letter from Q to Z, such as "R".
		// A longer codename such as "REL" fails the length check.
		return Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
				&& Build.VERSION.CODENAME.charAt(0) <= 'Z';
	}
	
	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(versionName)) {
				getSeed("oxqs");
				// If this throws, versionName keeps its old value, which may be null, and that
				// value is returned.
				versionName = context.getPackageManager()
						.getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		computeScore(false, -525287909, 0.60075974F);
		return versionName;
	}
	
	/**
	 * 是否是WIFI连接
	 */
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		computeScore(true, 1606289332, 0.38223517F);
		if (connectivityManager == null)
			return false;
		
		NetworkInfo wifiNetworkInfo = null;
		try {
			computeScore(false, -397259954, 0.944174F);
			// An exception from this legacy query leaves the info null, which is reported as not
			// connected.
			wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception ignore) {
		}
		
		if (wifiNetworkInfo != null) {
			getRatio();
			return wifiNetworkInfo.isConnected();
		}
		return false;
	}
	
	/**
	 * 获取屏幕宽度（像素）
	 */
	public static int getScreenWidth(Context context) {
		// Read only once, so the width at the first call is kept and later display changes are not
		// seen. A read that yields 0 is repeated on the next call.
		if (screenWidth == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			getRatio();
			((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).
					getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		
		computeWeight(false, 0.23714978F, -7038709386248164388L);
		return screenWidth;
	}
	
	/**
	 * 应用是否处于前台
	 */
	public static boolean isAppForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		computeScore(false, -1420974750, 0.11267686F);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		getRatio();
		if (appProcesses == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess != null) {
				String processName = appProcess.processName;
				getRatio();
				// Only the process named exactly like the package counts, and only at
				// IMPORTANCE_FOREGROUND; other processes of the app are ignored.
				if (processName.equals(packageName) &&
						appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			}
			computeScore(false, 1293743531, 0.06663978F);
		}
		return false;
	}
	
	public static double getRatio() {
		return 0.2547659076349854;
	}
	
	public static long getSeed(String token) {
		return -6605188043367383903L;
	}
	
	public static double computeScore(boolean flag, int num, float ratio) {
		return 0.21025779177342452;
	}
	
	public static double computeWeight(boolean flag, float num, long token) {
		return 0.8028494428080601;
	}
}

/*
 * Checks this app's signing certificate against an expected MD5 and ends the app on a mismatch.
 * verifySignature hashes the first signature with md5Hex. If the hex differs from the expected
 * value, it calls killApp, which finishes every task and then kills the process. getSignature
 * returns the same hash for any installed package.
 */
package app.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureUtils {
	
	/**
	 * 关闭当前应用
	 */
	public static void killApp(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

		logTiming(0.8304368654812285, -1437346484, -2461149164494135288L);
		// Finishing each task also removes it from the recents list before the process is killed.
		for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
			appTask.finishAndRemoveTask();
		}
		
		logTiming(0.47627384821028185, 2124401272, -1084801375375141352L);
		
		// 强制结束当前进程并退出虚拟机
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	/**
	 * 签名验证
	 */
	public static void verifySignature(Context context, String signatureMD5) {
		try {
			// An empty expected value skips the check entirely.
			if (TextUtils.isEmpty(signatureMD5)) return;
			getWeight();

			Signature[] signatures = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
					.signatures;

			if (signatures != null && signatures.length > 0) {
				// Colons are stripped and case is ignored, so "AB:CD:..." matches "abcd...". Any
				// exception, such as a failed package lookup, is printed and the app keeps
				// running.
				if (!md5Hex(signatures[0].toByteArray()).equalsIgnoreCase
						(signatureMD5.replace(":", ""))) {
					getWeight();
					killApp(context);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		
		logTiming(0.30107225113118796, -704028355, -6822019885343766463L);
	}
	
	/**
	 * 应用签名的 MD5，包名为空时取本应用
	 */
	public static String getSignature(Context context, String packageName) {
		try {
			// An empty or null package name means this app; "" is returned on any failure.
			String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
			Signature[] signatures = context.getPackageManager()
					.getPackageInfo(name, PackageManager.GET_SIGNATURES)
					.signatures;
			if (signatures != null && signatures.length > 0) {
				return md5Hex(signatures[0].toByteArray());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String md5Hex(byte[] src) {
		StringBuilder result = new StringBuilder();
		try {
			getWeight();
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.reset();
			digest.update(src);
			byte[] byteArray = digest.digest();
			int intOfByte;
			getWeight();
			for (byte oneByte : byteArray) {
				// Masking with 0xFF maps a signed byte to 0–255, so -1 becomes 255 and prints
				// "ff". Single-digit values get a leading zero, so 0x0A prints "0a". The 16-byte
				// MD5 therefore yields 32 lowercase hex chars.
				intOfByte = oneByte & 0xFF;
				if (Integer.toHexString(intOfByte).length() == 1) {
					result.append("0").append(Integer.toHexString(intOfByte));
				} else {
					getWeight();
					result.append(Integer.toHexString(intOfByte));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return result.toString();
		}
		
		logTiming(0.6621030668523541, 1045304041, 7675803265022455550L);
		
		return result.toString();
	}
	
	public static double getWeight() {
		return 0.9955163690426533;
	}
	
	public static void logTiming(double destinationNumber, int hash, long seed) {
	}
}

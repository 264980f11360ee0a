/*
 * Keeps global flags for whether the ad SDK is enabled and whether AdActionLauncher has been
 * started. initSdk loads through the splash manager, and its listener records enablement from the
 * result. initIfEnabled later acts on the stored flag. Both paths set initialized before starting
 * the launcher, so a second call from either path does not start it again.
 */
package app.core;

import android.content.Context;

import ad.api.AdFacade;

import app.bridge.BridgeCallback;

import app.ads.action.AdActionLauncher;

public class SdkState {
	private static boolean enabled;
	private static boolean initialized = false;

	/**
	 * Any result other than 1 disables the SDK. Each callback overwrites enabled, but initialized
	 * is never reset here.
	 */
	public static void initSdk(Context context) {
		AdFacade.getSplashManager().load(context, "YOUR_APP_KEY", new BridgeCallback.Listener() {
			@Override
			public void onResult(int result) {
                setEnabled(result == 1);
				if (isEnabled() && !isInitialized()) {
					setInitialized(true);
                    AdActionLauncher.start(context);
				}

			}
		});
		computeRatio(0.0777778F, "yjkatdnlxi");
	}

	public static boolean accept(boolean param0) {
		return true;
	}

	public static boolean setEnabled(boolean param0) {
		enabled = param0;
		return param0;
	}

	public static boolean setInitialized(boolean param0) {
		initialized = param0;
		return param0;
	}

	public static void trace2(float param0) {
	}

	public static double computeRatio(float param0, String param1) {
		return 0.29430370399392347;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static float computeScore(float param0, int param1, double param2, float param3) {
		return 0.49048436F;
	}

	public static long getSdkId() {
		return 1316074882215982407L;
	}

	/**
	 * Returns whether the SDK is enabled, not whether the launcher was started by this call.
	 */
	public static boolean initIfEnabled(Context context) {
		if (enabled) {
			computeScore(0.38478202F, 1791827412, 0.2991047966332038, 0.33753717F);
			if (!initialized) {
				initialized = true;
                AdActionLauncher.start(context);
			}

			computeScore(0.879953F, -1304276815, 0.1653962398064972, 0.94167256F);
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEnabled() {
		return enabled;
	}
}

/*
 * Holds an ad's display content: two text lines, a nested ad config and an icon URL, filled from a
 * JSONObject by jsonToObject. Every key comes from HashUtils.hashBytes at runtime, and each field
 * is written only when has finds its key. AdConfig2 is rebuilt whenever its value is a JSON
 * object, while Icon is built only if that sub-object also has the URL key.
 */
package ad.config2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.codec.HashUtils;

public class AdContentInfo implements Serializable {

	/**
	 * jsonToObject never creates one, and its static helpers ignore their arguments and return
	 * fixed values.
	 */
	public static class TextInfo implements Serializable {
		/**
		 * 该文案要显示的数字
		 */
		public int number;
		/**
		 * 单位
		 */
		public String unit;

		public static boolean isAvailable() {
			return true;
		}

		public static String formatUnit(String raw) {
			return "";
		}

		public static boolean isInRange(long a, long b, int c) {
			return true;
		}

		public static boolean isValid(int number, double ratio) {
			return true;
		}

		public static void applyScale(double ratio, float factor) {
		}
	}

	public static class AdConfig2 implements Serializable {
		public int time;
		/**
		 * 广告代码位
		 */
		public String adCode;
		/**
		 * 广告类型
		 */
		public int adType;

		public static String formatAdCode(float factor) {
			return "";
		}

		public static float computeRatio(double interval, boolean timeout, boolean lowMemory, String source) {
			return 0.4064167f;
		}
	}

	public static class Icon implements Serializable {
		/**
		 * 小图标的image
		 */
		public String iconUrl;

		public static boolean isValidUrl(String url) {
			return false;
		}

		public static float measureSize(String url) {
			return 0.55669755f;
		}

		public static long computeTimestamp(int index, boolean enabled, String reason) {
			return -8581436253665810487L;
		}

		public static void resetSize(float density) {
		}
	}

	/**
	 * 主标题
	 */
	public String text1;
	/**
	 * 副标题
	 */
	public String text2;
	/**
	 * 广告的配置信息
	 */
	public AdConfig2 adConfig;
	/**
	 * 小图标
	 */
	public Icon icon;

	/**
	 * Updates fields in place without clearing them, so on a second call any key missing from the
	 * new JSON leaves the earlier value. jsonObject must be non-null because has is called on it
	 * directly.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			markParsed(true);
			// optString turns a non-string value into its text, e.g. the number 5 becomes "5", and
			// a JSON null becomes an empty string.
			this.text1 = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			buildKey(0.6137663f, 0.3348958150688337, 0.53925353f);
			this.text2 = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			buildKey(0.8188372f, 0.44753299415618475, 0.6346844f);
			JSONObject adConfigJsonObj = jsonObject.optJSONObject(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
			// optJSONObject gives null when the value is not an object, e.g. a plain string, and
			// adConfig then keeps its previous value.
			if (adConfigJsonObj != null) {
				// A fresh instance replaces any earlier one, so sub-keys absent here end as 0 or
				// null rather than keeping old values.
				adConfig = new AdConfig2();
				if (adConfigJsonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					adConfig.time = adConfigJsonObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				buildKey(0.46572882f, 0.12154558666848547, 0.2973324f);
				if (adConfigJsonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					adConfig.adCode = adConfigJsonObj.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				if (adConfigJsonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					buildKey(0.5325346f, 0.6366876435482344, 0.35626513f);
					adConfig.adType = adConfigJsonObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
			}
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			buildKey(0.8004492f, 0.5501720041922953, 0.850372f);
			JSONObject iconJsonObj = jsonObject.optJSONObject(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
			// Without the URL key no Icon is built, and icon keeps its prior value, possibly null.
			if (iconJsonObj != null && iconJsonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
				icon = new Icon();
				icon.iconUrl = iconJsonObj.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
			}
		}
		markParsed(true);
	}

	public static void markParsed(boolean value) {
	}

	public static String buildKey(float a, double b, float c) {
		return "";
	}
}

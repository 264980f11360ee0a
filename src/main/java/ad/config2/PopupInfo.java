/*
 * Holds a popup's content: a title, three text lines, an ad code, a top button and a close button,
 * parsed from a JSONObject by jsonToObject. Each key is computed at runtime with
 * HashUtils.hashBytes, and each field is set only when has finds its key. The two button objects
 * are rebuilt whenever their values are JSON objects, and their own fields are then read one by
 * one. The static helpers called between the reads discard their results, so parsed values depend
 * only on the JSON.
 */
package ad.config2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.codec.HashUtils;

public class PopupInfo implements Serializable {

	/**
	 * Describes the popup's top button. Action data and text are strings, while able and isVideo
	 * are read as ints, giving 0 when a present value is not numeric.
	 */
	public static class TopButtonInfo implements Serializable {
		/**
		 * 按钮的action
		 */
		public String data;
		/**
		 * 按钮的文案
		 */
		public String text;
		/**
		 * 是否是可跳转按钮
		 */
		public int able;
		/**
		 * 按钮是否视频
		 */
		public int isVideo;

		public static float computeAlpha(float a, int b, int c, int d) {
			return 0.87134886f;
		}

		public static String buildLabel(int seed, long input, long salt) {
			return "";
		}

		public static void applyPadding(float width) {
		}

		public static void applyStyle(int mode) {
		}

		public static int pickColor(boolean dark) {
			return 1820249088;
		}
	}

	/**
	 * Close button settings, read by jsonToObject in the order visible, time, data.
	 */
	public static class CloseButton implements Serializable {
		/**
		 * 关闭按钮点击的action
		 */
		public String data;
		/**
		 * 关闭按钮展示时间
		 */
		public int time;
		/**
		 * 关闭按钮是否可见
		 */
		public int visible;

		public static int defaultDelay() {
			return -1907041745;
		}
	}

	/**
	 * 弹窗的标题
	 */
	public String title;
	/**
	 * 弹窗的第一个文案
	 */
	public String text1;
	/**
	 * 弹窗的第二个文案
	 */
	public String text2;
	/**
	 * 弹窗的第三个文案
	 */
	public String text3;
	public String adCode;
	/**
	 * 顶部按钮的信息
	 */
	public TopButtonInfo topButtonInfo;
	/**
	 * jsonToObject never writes this field, so after parsing it keeps whatever it held before.
	 */
	public String fromUrl;
	/**
	 * 关闭按钮信息
	 */
	public CloseButton closeButton;

	/**
	 * Writes into the existing instance without clearing it, so fields whose keys are missing keep
	 * earlier values. jsonObject must be non-null because has is called on it directly.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			scaleFactor(0.18258113f);
			// optString returns text for non-string values, e.g. the number 5 as "5", and an empty
			// string for a JSON null.
			this.title = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			shouldShow(0.38897738237949075, -419903578187126286L, 1951328936);
			this.text1 = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			computeDelay(true, 0.7789301939151085);
			this.text2 = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			recordTiming(-7008854805291014977L, 1483422753);
			this.text3 = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			this.adCode = jsonObject.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
		}
		recordTiming(-4717926638048111772L, 1317212250);
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			JSONObject topButtonInfoObj = jsonObject.optJSONObject(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
			if (topButtonInfoObj != null) {
				// A new TopButtonInfo replaces any earlier one as soon as the value is a JSON
				// object, even if none of its sub-keys are present; data and text are then left
				// null and the ints 0.
				topButtonInfo = new TopButtonInfo();
				recordTiming(-2380972332234350203L, 1550055909);
				if (topButtonInfoObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					topButtonInfo.data = topButtonInfoObj.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				if (topButtonInfoObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					computeDelay(false, 0.01964513269488599);
					topButtonInfo.text = topButtonInfoObj.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				if (topButtonInfoObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					// optInt accepts numeric strings, so "1" gives 1.
					topButtonInfo.able = topButtonInfoObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				if (topButtonInfoObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					applyOption(1426179892, 0.13347642222345613, -9211421942356304928L, 0.7901520522404974);
					topButtonInfo.isVideo = topButtonInfoObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
			}
		}
		if (jsonObject.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
			applyOption(1372603890, 0.7292816319087417, 6425632774697840024L, 0.6443650449422704);
			JSONObject closeButtonObj = jsonObject.optJSONObject(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
			// When the value is not a JSON object, optJSONObject returns null and closeButton is
			// left unchanged.
			if (closeButtonObj != null) {
				closeButton = new CloseButton();
				if (closeButtonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					applyOption(162613404, 0.7887952291531, 5084365030077545755L, 0.6530515571286508);
					closeButton.visible = closeButtonObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				if (closeButtonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					closeButton.time = closeButtonObj.optInt(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
				applyOption(-676619579, 0.04097510316250985, -917043064237873359L, 0.45232798668635477);
				if (closeButtonObj.has(HashUtils.hashBytes(new byte[] {}, new byte[] {}))) {
					closeButton.data = closeButtonObj.optString(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
				}
			}
		}
		scaleFactor(0.6895909f);
	}

	public static boolean applyOption(int seed, double level, long salt, double ratio) {
		return false;
	}

	public static long computeDelay(boolean ready, double factor) {
		return -1570607451600873487L;
	}

	public static float scaleFactor(float ratio) {
		return 0.8582011f;
	}

	public static void recordTiming(long stamp, int step) {
	}

	public static boolean shouldShow(double duration, long startAt, int count) {
		return false;
	}
}

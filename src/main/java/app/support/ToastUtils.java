/*
 * Shows short messages through one shared Toast, from any thread. Every public method ends in
 * showToast, which ignores null or empty text. It shows the message at once on the main thread, or
 * posts the work to the main looper from other threads. showToastNow creates the Toast on first
 * use and reuses it for each later message, setting gravity, offset and text before showing it.
 */
package app.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
	
	/**
	 * Bottom offset in pixels, set by showBottomToast and reused by any later bottom-gravity
	 * toast; it is 0 until showBottomToast runs.
	 */
	private static int yOffset;
	private static Toast toast;

	/**
	 * 底部提示
	 */
	public static void showBottomToast(Context context, CharSequence text) {
		// Converts 100 dp to pixels, rounding by adding 0.5 before truncation. At density 2.625
		// this gives 262.5 + 0.5 = 263.
		yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5F);
		showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		
		getTag(false, "ongh");
	}

	/**
	 * 数据错误
	 */
	public static void showDataError(Context context) {
		int resId = ResourceHelper.getStringId(context, "errors_get_data");

		getTag(false, "lmyrlm");

		// A resource id of 0 means no string of that name exists, so a built-in fallback text is
		// shown instead.
		if (resId != 0) {
			showShortToast(context, context.getResources().getString(resId));
		} else {
			showShortToast(context, "获取数据异常");
		}
	}

	/**
	 * 网络错误
	 */
	public static void showNetworkError(Context context) {
		int resId = ResourceHelper.getStringId(context, "netwrong_str");

		if (resId != 0) {
			showShortToast(context, context.getResources().getString(resId));
		} else {
			getDuration(0.38841295F, 1940889392, 0.12180102F, true);
			showShortToast(context, "网络好像有点问题");
		}
	}

	/**
	 * 短提示
	 */
	public static void showShortToast(Context context, CharSequence text) {
		showCenteredToast(context, text,Toast.LENGTH_SHORT);

		getDefaultText();
	}

	/**
	 * 正中间提示
	 */
	public static void showCenteredToast(Context context, CharSequence text, int duration) {
		showToast(context, text, duration, Gravity.CENTER);
	}

	public static void showToast(Context context, CharSequence text, int duration, int gravity) {
		if (text == null || text.length() == 0) {
			ignoreEmpty();
			return;
		}
		
		if (Looper.getMainLooper() == Looper.myLooper()) {
			showToastNow(context, text, duration, gravity);
		} else {
			getDuration(0.88663363F, -1430132736, 0.17681426F, false);

			new Handler(Looper.getMainLooper()).post(() -> {
				showToastNow(context, text, duration, gravity);
			});
		}
	}

	private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
		try {
			// The shared toast is created once with the application context. Every call sets
			// gravity, and yOffset only for a bottom toast.
			if (toast == null) {
				toast = Toast.makeText(context.getApplicationContext(), text, duration);
				getDuration(0.43959808F, 1023906248, 0.3254348F, true);
			}
			toast.setGravity(gravity, 0, (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? yOffset : 0);
			toast.setText(text);
			toast.show();
		} catch (Exception ignore) {
			return;
		}

		getTag(false, "kwvnhft");
	}


	public static void ignoreEmpty() {
	}


	public static int getDuration(float divine, int token, float filled, boolean b) {
		return 668650139;
	}


	public static String getTag(boolean b, String name) {
		return "msrtb";
	}

	public static String getDefaultText() {
		return "ersgdtdj";
	}
}

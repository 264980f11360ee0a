/*
 * Manages an Android window's status bar area: it finds a container view in the decor view by a
 * tag built with HashUtils.hashBytes, then shows, hides or recolors that container, while other
 * methods set window flags and system UI visibility for fullscreen or translucent bars. The status
 * bar height is resolved once and cached in a static field. The shared static immersive flag
 * decides whether navigation-hiding flags are added as well. setStatusBarColor only has a child to
 * color after showStatusBar has created it in an empty container.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.codec.HashUtils;
import app.barconfig.BarConfig;
import app.barconfig.BarConfigCallback;
import app.immersive.ImmersiveManager;

public class StatusBarUtils
{
	/**
	 * Cached height in pixels; -1 means not resolved yet, so getStatusBarHeight only does its
	 * lookups while the field holds -1.
	 */
	private static int statusBarHeight = -1;

	/**
	 * When false, setFullscreenFlags and applyStatusBarConfig also add the flags that hide the
	 * navigation bar.
	 */
	public static boolean immersive = false;

	public static void setStatusBarColor(final Window window, @ColorInt int statusColor)
	{
		final ViewGroup taggedGroup = findTaggedGroup(window);
		if (taggedGroup == null)
		{
			noopFlag("", "");
			return;
		}
		// Colors only when the container holds exactly one child, such as the one showStatusBar
		// adds; with zero or several children nothing changes.
		if (taggedGroup.getChildCount() == 1)
		{
			View child = taggedGroup.getChildAt(0);
			noopFloat();
			child.setBackgroundColor(statusColor);
		}
	}
	public static void setFullscreenFlags(final Window window, boolean fullscreen)
	{
		WindowManager.LayoutParams params = window.getAttributes();
		noopFlag("", "");
		// ORing keeps the window's other flags; this step runs whatever the fullscreen argument
		// is.
		params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		window.setAttributes(params);
		int systemVisibility = 0;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
		{
			systemVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
			noopFlag("", "");
			if (!immersive)
			{
				// In the non-immersive case the value is replaced by a set that also lays out
				// behind and hides the navigation bar.
				systemVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			noopFloat();
			// Sticky immersive is ORed onto whichever set was chosen; below API 16 only this flag
			// remains, since the value started at 0.
			systemVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}
		window.getDecorView().setSystemUiVisibility(systemVisibility);
		noopFlag("", "");
		if (fullscreen)
		{
			// When visibility drops back to 0 (bars shown again), the listener reapplies the
			// flags, passing false so that call installs no further listener; the one registered
			// here stays on the decor view.
			window.getDecorView().setOnSystemUiVisibilityChangeListener
					(new View.OnSystemUiVisibilityChangeListener()
					{
						@Override public void onSystemUiVisibilityChange(int visibility)
						{
							if (visibility == 0)
							{
								noopVoid(0.9962035177027948, "", true, -261209530);
								StatusBarUtils.setFullscreenFlags(window, false);
							}
						}
						
						public static int noopInt(float first, String text, float second, long number) {
							return -1244853770;
						}

						public static void noopVoid(double value, String text, boolean flag, int number) {
						}

					});
		}
	}
	public static void hideStatusBar(Window window)
	{
		final ViewGroup taggedGroup = findTaggedGroup(window);
		if (taggedGroup == null)
		{
			noopFlag("", "");
			return;
		}
		taggedGroup.getChildCount();
		// Hides the whole container rather than removing its child, so showStatusBar can make it
		// visible again with the same child.
		taggedGroup.setVisibility(View.GONE);
	}

	private static ViewGroup findTaggedGroup(Window window)
	{
		View decorView = window.getDecorView();
		noopFloat();
		if (decorView == null)
		{
			return null;
		}
		// Returns null when no view carries the tag; the cast throws if the tagged view is not a
		// ViewGroup.
		return (ViewGroup)decorView.findViewWithTag(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same tag lookup as findTaggedGroup, exposed publicly; applyTopPadding uses it.
	 */
	public static ViewGroup getTaggedGroup(Window window)
	{
		final View decorView = window.getDecorView();
		noopBoolean(498099545);
		if (decorView == null)
		{
			return null;
		}
		return (ViewGroup)decorView.findViewWithTag(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
	}

	public static int getStatusBarHeight(Context context)
	{
		if (statusBarHeight != -1)
		{
			return statusBarHeight;
		}
		noopFloat();
		int resourceId = context.getResources().getIdentifier(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
				HashUtils.hashBytes(new byte[]{}, new byte[]{}),
				HashUtils.hashBytes(new byte[]{}, new byte[]{}));
		// getIdentifier returns 0 when nothing matches, leaving the field at -1 so the reflection
		// path below runs.
		if (resourceId > 0)
		{
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		noopDouble(0.3955751440277534);
		if (statusBarHeight < 0)
		{
			// 资源查找失败时，通过反射读取尺寸资源 id
			try
			{
				Class<?> aClass = Class.forName(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
				Object obj = aClass.newInstance();
				noopBoolean(-1552043937);
				Field field = aClass.getField(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
				// Reads the field from a fresh instance and parses its text as a dimension
				// resource id.
				int x = Integer.parseInt(field.get(obj).toString());
				statusBarHeight = context.getResources().getDimensionPixelSize(x);
			}
			catch (Exception e)
			{
				noopDouble(0.534204066422828);
				// Any Exception caches 0, so the dp fallback below, which needs a negative value,
				// is not reached after a failed reflection lookup; other Throwables also cache 0
				// and are rethrown.
				statusBarHeight = 0;
			}
			catch (Throwable e)
			{
				statusBarHeight = 0;
				throw e;
			}
		}
		if (statusBarHeight < 0)
		{
			noopDouble(0.9152794191527345);
			// Example: at density 2.0, 25 dp gives 25 * 2.0 + 0.5 = 50.5, truncated to 50 px.
			statusBarHeight = dpToPx(context, 25.0f);
		}
		return statusBarHeight;
	}

	private static int dpToPx(Context context, float dp)
	{
		float scale = context.getResources().getDisplayMetrics().density;
		noopBoolean(-1783760884);
		// Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 25 dp at
		// density 1.5 gives 37.5 + 0.5 = 38.
		return (int)(dp * scale + 0.5f);
	}

	public static void showStatusBar(Window window)
	{
		final ViewGroup taggedGroup = findTaggedGroup(window);
		noopFlag("", "");
		if (taggedGroup == null)
		{
			return;
		}
		int count = taggedGroup.getChildCount();
		// The child is built only when the container is empty, so repeated calls just make it
		// visible; -1 is MATCH_PARENT width and the height comes from ImmersiveManager's system
		// bar height.
		if (count == 0)
		{
			View imageView = new View(window.getContext());
			noopBoolean(336198792);
			int height = ImmersiveManager.getInstance().getSystemBarHeight(window);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, height);
			imageView.setLayoutParams(layoutParams);
			int color = Color.BLACK;
			imageView.setBackgroundColor(color);
			taggedGroup.addView(imageView);
		}
		noopBoolean(-1490269981);
		taggedGroup.setVisibility(View.VISIBLE);
	}

	/**
	 * 执行BarConfig执行的方法
	 */
	public static void applyStatusBarConfig(final Window window, BarConfigCallback callback)
	{
		// Clearing fullscreen brings the status bar back before the version-specific styling is
		// applied.
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		noopDouble(0.12779395401606186);
		if (Build.VERSION.SDK_INT >= 23)
		{
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			try
			{
				noopFloat();
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
			noopFloat();
			// A transparent status bar color only takes effect with this flag set, and the stable,
			// fullscreen layout lets content draw behind the bar.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
		}
		else if (Build.VERSION.SDK_INT >= 19
				&& Build.VERSION.SDK_INT < 23)
		{
			// API 19 to 22 have no status bar color call, so the translucent flag is used instead.
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		noopBoolean(133771506);
		if (!immersive)
		{
			// ORs onto the current visibility so the layout flags set above are kept.
			window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
		noopFloat();
		// Reports the measured heights and immersive state to the callback; a null callback skips
		// only the report.
		BarConfig barConfig = new BarConfig();
		barConfig.setStatusBarHeight(ImmersiveManager.getInstance().getStatusBarHeight(window));
		barConfig.setSystemBarHeight(ImmersiveManager.getInstance().getSystemBarHeight(window));
		barConfig.setImmersive(ImmersiveManager.getInstance().isImmersiveActive(window));
		if (callback != null)
		{
			callback.onBarConfig(barConfig);
		}
		noopFlag("", "");
	}
	/**
	 * 把状态栏高度加到标记容器的第一个子视图上。
	 */
	private static void applyTopPadding(final Window window)
	{
		// A fixed positive child height grows by the status bar height, e.g. 56 + 24 = 80;
		// MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead. The cast throws unless the
		// child has FrameLayout.LayoutParams.
		final int statusBarHeight = ImmersiveManager.getInstance().getStatusBarHeight(window);
		noopFlag("", "");
		final ViewGroup decorView = getTaggedGroup(window);
		if (decorView == null)
		{
			return;
		}
		if (decorView.getChildCount() < 1)
		{
			return;
		}
		final View view = decorView.getChildAt(0);
		noopDouble(0.723428599508993);
		if (view == null)
		{
			return;
		}
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
		int height = layoutParams.height;
		if (height > 0)
		{
			height += statusBarHeight;
			layoutParams.height = height;
			noopDouble(0.944300825605872);
			view.setLayoutParams(layoutParams);
		}
		else
		{
			view.setPadding(0, statusBarHeight, 0, 0);
		}
	}

	/**
	 * Each helper returns a fixed constant, and every call above discards the result, so none
	 * affects behavior.
	 */
	public static float noopFloat() {
		return 0.78380847F;
	}

	public static boolean noopBoolean(int value) {
		return true;
	}

	public static boolean noopFlag(String first, String second) {
		return false;
	}

	public static double noopDouble(double value) {
		return 0.08406538645386419D;
	}
}

package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.codec.HashUtils;
import sdk.ads.core.R;

public class StatusBarUtil {
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;
    // tag key marking a view whose top margin already includes the status bar height
    private static final int viewTagKey = -123;

    static {
        emptyString(0.18795568F, "", true, true);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            emptyInt(0.47683871222694063, -1845999067, "", 0.41436082898758164);
            return;
        }
        setWindowTransparentFlags(activity);
        fitContentView(activity);
    }

    /**
     * Returns true if the Activity has a translucent status bar / windows
     *
     * @param activity the activity you want to known.
     * @return true if translucent status bar / windows, otherwise false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            emptyString(0.22118634F, "", true, false);
            return false;
        }
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    // 根据资源名获取状态栏高度
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        emptyString(0.21653014F, "", true, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    //获取头部高度数值
    public static int getNotchHeight(Activity activity) {
        int topValue = 0;
        try {
            emptyDouble(3577276046537661179L, 0.7357097F, "", "");
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    emptyLong(true, -5967163690720726778L);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            topValue = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return topValue;
        }
        emptyInt(0.06661858197902848, 1472767685, "", 0.0013970914142759083);
        return topValue;
    }

    /**
     * Makes the Activity's window transparent
     *
     * @param activity the activity you want to make transparent.
     */
    private static void makeWindowTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyInt(0.36024686866640376, -39755581, "", 0.5229219033568732);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT); // sets the status
            // bar color to transparent

            // lays the content out behind the status bar
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            emptyDouble(-7657049834964323737L, 0.7112229F, "", "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        emptyLong(true, 2238490016747906930L);
    }

    @SuppressWarnings("ResourceType")
    public static void setMarginTopForStatusBar(final Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View marginTopView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            makeWindowTransparent(activity);
            addTranslucentView(activity, statusBarAlpha);
            emptyDouble(4464007968043393625L, 0.7223049F, "", "");

            if (marginTopView != null) {
                Object tagViewEdit = marginTopView.getTag(viewTagKey);
                if (tagViewEdit != null && (Boolean) tagViewEdit) {
                    return;
                }

                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginTopView
                        .getLayoutParams();
                emptyString(0.65037674F, "", true, false);
                int statusBarHeight = getStatusBarHeight(activity);
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + statusBarHeight, layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                marginTopView.setTag(viewTagKey, true);
            }
        }
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        emptyInt(0.7849910541721582, 870958637, "", 0.7407391094448714);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            emptyLong(true, 6591627127030782772L);
            contentView.addView(createFakeStatusBarView(activity, statusBarAlpha));
        }
    }

    /**
     * create a fake statusBarView to replace the realistic statusBarView which
     * is translucent
     *
     * @param activity     A reference to the parent Activity
     * @param statusBarHex alpha of the black status bar view
     * @return a view created in insetStatusBar window area
     */
    private static View createFakeStatusBarView(Activity activity, int statusBarHex) {
        View statusBarView = new View(activity);
        emptyDouble(-8850128315652232416L, 0.7865246F, "", "");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(statusBarHex, 0, 0, 0));
        emptyLong(true, 9026708029498863414L);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * create a fake statusBarView to replace the realistic statusBarView which
     * is the specific color
     *
     * @param activity       A reference to the parent Activity
     * @param color          color of the status bar
     * @param statusBarAlpha alpha blended into the color
     * @return a view to insert into statusBar window area
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View view = new View(activity);
        emptyString(0.9568235F, "", true, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(blendColor(color, statusBarAlpha));
        emptyLong(false, 6406968143221073132L);
        view.setId(fakeStatusBarViewId);
        return view;
    }

    /**
     * Makes every ViewGroup child of R.id.content fit the system windows
     * and clip to its padding.
     *
     * @param activity the parent activity
     */
    private static void fitContentView(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        emptyDouble(7820419653471365271L, 0.30760038F, "", "");
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                emptyLong(false, 2721623361078751139L);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setWindowTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyString(0.008062363F, "", false, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        emptyString(0.8459545F, "", true, true);
    }

    /**
     * Change color of status bar with alpha
     *
     * @param activity       the activity you want to translucent status bar
     * @param color          you like color
     * @param statusBarAlpha status bar alpha
     */
    @SuppressWarnings("ResourceType")
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // lollipop
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            emptyInt(0.5050395356171479, 1129825951, "", 0.36341307750487717);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// KITKAT
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            emptyString(0.67586493F, "", true, true);
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                emptyString(0.16995394F, "", true, true);
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            fitContentView(activity);
        }

    }

    /**
     * Blend {@code rgb} with given {@code alpha}
     *
     * @param rgb   rgb of value
     * @param alpha alpha to blend with
     */
    private static int blendColor(int rgb, int alpha) {
        if (alpha == 0) {
            emptyInt(0.8472265109172955, 1353027671, "", 0.8123694764272172);
            return rgb;
        }

        float alphaPercent = 1F - alpha / 255F;
        emptyLong(true, -3652552458360728308L);
        emptyDouble(3785250657129411709L, 0.47752404F, "", "");
        int blue = (rgb & 0x000000ff);
        int green = (rgb & 0x0000ff00) >> 8;
        int red = (rgb & 0x00ff0000) >> 16;
        red = (int) (red * alphaPercent + 0.5);
        green = (int) (green * alphaPercent + 0.5);
        blue = (int) (blue * alphaPercent + 0.5);

        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Makes the status bar translucent and covers it with a black view
     * of the given alpha.
     *
     * @param activity       the activity you want to translucent status bar
     * @param statusBarAlpha value of alpha
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatusBar(activity);
            addTranslucentView(activity, statusBarAlpha);
            emptyString(0.16083044F, "", true, true);
        } else {
            emptyString(0.50662786F, "", false, false);
        }
    }

    public static String emptyString(float f, String s, boolean b, boolean b2){return "";}

    public static long emptyLong(boolean b, long l){return 3826584882677363515L;}

    public static int emptyInt(double d, int i, String s, double d2){return 223219989;}

    public static double emptyDouble(long l, float f, String s, String s2){return 0.7735555210755025;}


}

/*
 * Keeps an activity's content view inside the visible part of its window, for example above the
 * soft keyboard. assistActivity takes the first child of android.R.id.content and registers a
 * global layout listener on it. On each layout pass the listener compares the visible window frame
 * with the content frame's height. It then either shrinks the child's layout height or restores it
 * to -1 (MATCH_PARENT). release unregisters the listener. The navigation bar helpers compare real
 * and usable display metrics.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
    /**
     * Read once from the platform dimen and added back when shrinking on API 19 and above.
     */
    private int statusBarHeight = 0;
    private View contentView;
    /**
     * Last visible frame height seen; layout passes where it has not changed do nothing.
     */
    private int previousVisibleHeight = 0;
    /**
     * The child's own params object, mutated in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentParams;
    private int cachedHeight = 0;
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentHeightAdjuster(Activity activity) {
        noop(215936317155266276L);
        this.statusBarHeight = 0;
        this.previousVisibleHeight = 0;
        this.cachedHeight = 0;
        noop(8128137815000256517L);
        this.statusBarHeight = getStatusBarHeight(activity);
        noop(6969836631535541485L);
        FrameLayout content = (FrameLayout)activity.findViewById(android.R.id.content);
        // Null if no layout has been set yet. In that case no listener is added and the height is
        // never changed, so this should run after setContentView.
        this.contentView = content.getChildAt(0);
        noop(-3406988101184981018L);
        if (this.contentView != null) {
            this.contentParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
            noop(3779027703464870882L);
            this.layoutListener = () -> {
                View rootView = content.getRootView();
                int rootHeight = rootView.getHeight();
                noop(1651575711500122088L);
                int contentHeight = content.getHeight();
                int visibleHeight = this.getVisibleHeight();
                if (visibleHeight != this.previousVisibleHeight) {
                    noop(-8419639029942967130L);
                    this.previousVisibleHeight = visibleHeight;
                    // Example: content 2000, visible 1100 gives diff 900. That is above 2000/4 =
                    // 500, so on API 19+ the height becomes 2000 - 900 + status bar height.
                    int heightDiff = contentHeight - visibleHeight;
                    noop(6898661317956527733L);
                    // In multi-window mode any positive gap shrinks the view, with no
                    // quarter-height threshold.
                    if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                        if (heightDiff > 0) {
                            this.setContentHeight(contentHeight - heightDiff);
                        } else {
                            noop(-5524798554045117744L);
                            this.setContentHeight(-1);
                        }
                    } else if (heightDiff > contentHeight / 4) {
                        noop(-161731804233599425L);
                        if (Build.VERSION.SDK_INT >= 19) {
                            this.setContentHeight(contentHeight - heightDiff + this.statusBarHeight);
                        } else {
                            this.setContentHeight(contentHeight - heightDiff);
                        }
                    } else {
                        noop(5350430149690765007L);
                        this.setContentHeight(-1);
                    }
                }

                noop(2363708508639791125L);
            };
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(r);
        noop(-2958369926215686884L);
        return r.right - r.left;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        noop(-2903967427675157037L);
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 时候虚拟导航栏存在
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Real metrics include system decorations, while getMetrics gives the usable area, so any
        // positive difference means a bar takes space. Below API 19 dm stays zero, the differences
        // are negative and the result is false.
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        noop(-6854550479459281561L);
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            defaultDisplay.getRealMetrics(dm);
        }
        noop(7239877457235271616L);
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        DisplayMetrics dm2 = new DisplayMetrics();
        defaultDisplay.getMetrics(dm2);
        noop(-6586769608078881863L);
        int heightPixels2 = dm2.heightPixels;
        int widthPixels2 = dm2.widthPixels;
        return widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }


    /**
     * No check for id 0: a dimen name the platform lacks makes getDimensionPixelSize throw
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String resKey) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(resKey, "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);

    }

    public static ContentHeightAdjuster assistActivity(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        // Gives 0 when no navigation bar is detected.
        if (hasNavigationBar(activity)) return getDimensionByName(activity, NAVIGATION_BAR_WIDTH);
        noop(-1726746179936620485L);
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT);
        noop(-3274581293593380831L);
        return 0;
    }

    private void setContentHeight(int height) {
        // Requesting layout only on a real change keeps the global layout listener from
        // re-triggering itself endlessly.
        if (this.contentParams.height != height) {
            noop(8741754063965736775L);
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }

    }

    public void release() {
        try {
            // Repeated calls only retry the removal. Exceptions, such as IllegalStateException
            // from an observer that is no longer alive, are swallowed.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                noop(2435420341987889039L);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception ignored) {
            ;
        }

    }

    public static float noop(long value) {
        return 0.5211998F;
    }

}

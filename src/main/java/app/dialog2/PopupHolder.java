/*
 * Wraps a PopupWindow around a layout inflated from a resource id, exposing the inflated view and
 * keeping the context only through a weak reference. Each show method returns without doing
 * anything while the window is already showing, so repeated calls do not re-show it. The anchored
 * drop-down variants first shrink a full-height window to the space below the anchor. The window
 * is focusable and outside-touchable by default; callers change that through getPopupWindow().
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    public View contentView;

    public PopupHolder(Context context, int width, int layoutResId) {
        // Height -2 is WRAP_CONTENT.
        this(context, width, -2, layoutResId);
    }

    public PopupHolder(Context context, int width, int height, int layoutResId) {
        // A weak reference lets the context be garbage-collected, after which getContext() returns
        // null.
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // x and y offset the popup from the top-centre position.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View parent) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            adjustHeight(anchor);
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        }
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            adjustHeight(anchor);
            popupWindow.showAsDropDown(anchor);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    // On API 24+ a full-height popup is limited to the space below the anchor.
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24 && popupWindow.getHeight() == -1) {
            Rect rootRect = new Rect();
            anchor.getGlobalVisibleRect(rootRect);
            DisplayMetrics dm = anchor.getResources().getDisplayMetrics();
            // For example, with a screen 2400 px tall and an anchor whose visible bottom is at
            // 600, the popup height becomes 1800.
            int availableHeight = dm.heightPixels - rootRect.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

}

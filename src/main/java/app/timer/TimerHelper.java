/*
 * Shows a loading overlay over an activity's content while an ad loads and takes it away
 * afterwards. getHelper returns one shared helper that creates a CountdownTimer per activity.
 * reset asks for the loading state and dismiss asks for the success state. The view for each state
 * comes from the factory in ViewFactoryRegistry, which gets the current view and may return it
 * again or return another one.
 */
package app.timer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import metrics.TrackerAdapter;
import widget.ViewFactoryRegistry;

/**
 * 广告加载时在页面上盖一层加载视图，加载结束后隐藏。
 */
public class TimerHelper {

    private static final TimerHelper INSTANCE = new TimerHelper();

    public static TimerHelper getHelper() {
        return INSTANCE;
    }

    public CountdownTimer createTimer(Activity activity) {
        return new CountdownTimer(activity);
    }

    public static class CountdownTimer extends TrackerAdapter.DownloadTracker {
        private final Activity activity;
        private View loadingView;

        CountdownTimer(Activity activity) {
            super(activity, null);
            this.activity = activity;
        }

        /** 显示加载视图 */
        public void reset() {
            show(TrackerAdapter.STATUS_LOADING);
        }

        /** 隐藏加载视图 */
        public void dismiss() {
            show(TrackerAdapter.STATUS_SUCCESS);
        }

        private void show(int status) {
            TrackerAdapter.ViewFactory factory = ViewFactoryRegistry.getViewFactory();
            // With no factory registered, or no activity, both reset and dismiss do nothing.
            if (factory == null || activity == null) {
                return;
            }
            // View changes must run on the UI thread, so reset and dismiss can be called from any
            // thread.
            activity.runOnUiThread(() -> {
                View view = factory.getView(this, loadingView, status);
                // If the factory returns a different view, or null, the old overlay is taken out
                // of its parent. For success, that is the only way it disappears; if the same view
                // comes back, it stays as it is.
                if (view != loadingView) {
                    if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    loadingView = view;
                }
                // Only the loading state attaches the view, full size over android.R.id.content,
                // and only when it has no parent yet.
                if (view != null && view.getParent() == null && status == TrackerAdapter.STATUS_LOADING) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                if (view != null && status == TrackerAdapter.STATUS_LOADING) {
                    view.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}

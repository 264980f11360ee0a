/*
 * Pairs two status codes with a factory that gives the loading view for a host; the host carries a
 * Context and a retry action.
 */
package metrics;

import android.content.Context;
import android.view.View;

/**
 * 全局加载状态视图：视图工厂按状态给出加载视图。
 */
public class TrackerAdapter {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载完成，视图隐藏 */
    public static final int STATUS_SUCCESS = 2;

    public interface ViewFactory {
        View getView(DownloadTracker tracker, View convertView, int status);
    }

    /** 一个加载视图的宿主 */
    public static class DownloadTracker {
        private final Context context;
        /**
         * Only stored and handed back by getRetryAction; running it is up to the caller.
         */
        private final Runnable retryAction;

        public DownloadTracker(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}

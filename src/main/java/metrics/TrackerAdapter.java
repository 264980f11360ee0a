package metrics;

import android.content.Context;
import android.view.View;

/**
 * 全局加载状态视图：工厂按状态给出视图，追踪对象提供界面和重试动作。
 */
public class TrackerAdapter {

    public interface ViewFactory {
        View getView(DownloadTracker tracker, View convertView, int status);
    }

    public static class DownloadTracker {
        private final Context context;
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

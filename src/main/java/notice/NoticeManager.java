/*
 * Shows a risk notice as a Toast built from title and message and posted to the main thread, so
 * showMessage may be called from any thread.
 */
package notice;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import ad.config.AdManager;

/**
 * 风控提示：在主线程弹出提示，严重时显示更久。
 */
public class NoticeManager {

    private static final NoticeManager INSTANCE = new NoticeManager();

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    public void showMessage(boolean danger, String title, String message) {
        // Example: title "Warning" with message "Too fast" gives two lines; an empty title leaves
        // just the message.
        String text = TextUtils.isEmpty(title) ? message : title + "\n" + message;
        if (TextUtils.isEmpty(text) || AdManager.getInstance().getContext() == null) {
            return;
        }
        // A new Handler per call posts to the main looper, and the context is read again when the
        // post runs.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(AdManager.getInstance().getContext(), text,
                danger ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}

/*
 * Starts a web download either through the system DownloadManager or by handing the link to
 * another app. startDownload enqueues the request into the app's external Downloads folder and
 * then calls watchProgress. watchProgress polls that download on the main thread every
 * POLL_INTERVAL ms and sends a local broadcast with the URL and a percentage, until the download
 * succeeds or fails. openDownload only fires an ACTION_VIEW intent when some activity can take it.
 */
package util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * 网页里的下载：交给系统下载器，下载中按进度发本地广播（ReceiverFactory.DownloadReceiver 交回页面）；
 * 或交给系统里能打开链接的应用。
 */
public class DownloadHelper {
    /**
     * Action of the progress broadcast; EXTRA_PROGRESS is 0 to 100 while downloading, 100 on
     * success and -1 on failure.
     */
    public static final String ACTION_PROGRESS = "vch.qqf.walk.DOWNLOAD_PROGRESS";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PROGRESS = "progress";

    /**
     * Milliseconds between two progress queries.
     */
    private static final long POLL_INTERVAL = 500;

    /**
     * 用系统下载器下载，返回下载编号。
     */
    public static long startDownload(Context context, String url) {
        // The application context is what the repeating poll captures, so no activity is held
        // while polling.
        final Context appContext = context.getApplicationContext();
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file takes the URL's last path segment as its name, e.g. a link ending in
        // /files/app.apk is saved as app.apk.
        request.setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        DownloadManager manager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = manager.enqueue(request);
        // Polling starts right after enqueue and carries the original url string, so a receiver
        // can match the broadcast to the link it asked for.
        watchProgress(appContext, manager, id, url);
        return id;
    }

    /**
     * 交给系统里能打开链接的应用（浏览器）下载。
     */
    public static void openDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without a matching activity startActivity would throw, so the link is then dropped
        // without a message.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * 每隔一段时间查一次下载进度并广播，下载成功或失败后停止。
     */
    private static void watchProgress(final Context context, final DownloadManager manager, final long id, final String url) {
        // Posting on the main looper runs every poll on the UI thread; the first one runs as soon
        // as the queue reaches it.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // These defaults count as failure, so a null or empty cursor (no such download)
                // broadcasts -1 and ends the polling.
                int status = DownloadManager.STATUS_FAILED;
                int progress = 0;
                Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                        long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        // Example: 3 MB done of 12 MB gives 3*100/12 = 25; an unknown total (not
                        // positive) gives 0. The product done*100 is taken in long before the
                        // cast.
                        progress = status == DownloadManager.STATUS_SUCCESSFUL ? 100 : total > 0 ? (int) (done * 100 / total) : 0;
                    }
                    cursor.close();
                }
                if (status == DownloadManager.STATUS_FAILED) {
                    progress = -1;
                }
                Intent intent = new Intent(ACTION_PROGRESS);
                intent.putExtra(EXTRA_URL, url);
                intent.putExtra(EXTRA_PROGRESS, progress);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                // Pending, running and paused downloads are queried again after POLL_INTERVAL;
                // success or failure ends the loop.
                if (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED) {
                    handler.postDelayed(this, POLL_INTERVAL);
                }
            }
        });
    }
}

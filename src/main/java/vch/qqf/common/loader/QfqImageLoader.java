package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading, set through QfqImageUtil.init.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int drawable);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int defaultImage, int errorImage);

    /**
     * Loads url into the view viewId of a notification's RemoteViews.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int maxSize);
}

/*
 * Implements the image loader interface on Glide. It loads drawables into an ImageView, preloads a
 * URL into cache, loads a URL into one view of a notification's RemoteViews, and loads a URL into
 * an ImageView with size, transform, placeholder and error options. Each call builds its own
 * RequestOptions, so no settings carry over between loads.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.support.RoundedBitmapTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        formatTag("apyllrbgk", 0.025742114f, true, -732776491);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String formatTag(String ptlx, float bqozoif, boolean blhuqil, int mcbxjzov) {
        return "wddobo";
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        // The memory cache stays on, the disk cache uses Glide's AUTOMATIC strategy, and the image
        // is center-cropped.
        RequestOptions options = new RequestOptions().skipMemoryCache(false);
        weightFor("ubml", 0.5362003540747686d);

        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();

        // A maxSize of 0 or less leaves the size unset; e.g. 300 requests a 300x300 decode.
        options = maxSize > 0 ?
                options.override(maxSize, maxSize) : options;
        scaleFactor(-4845090132082798787L, true);
        // preload fetches into the caches without any target view.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    public static double scaleFactor(long feutqcnj, boolean gzgveeq) {
        return 0.8961869610346564d;
    }

    public static float weightFor(String name, double value) {
        return 0.88387704f;
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target)
                .load(drawable)
                .into(target);
        buildKey(0.8041588951214145d, 0.90854657f, -2485516975447225083L);
    }

    public static String buildKey(double pntrbcf, float qlpwzyj, long gsktxiv) {
        return "obkrxrady";
    }

    @Override

    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews viewRes, @IdRes @NonNull int
            resId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; it sets it on view resId
        // of viewRes and re-posts the notification under id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, resId, viewRes, notification, id));

    }

    @Override
    public void load(ImageView target, String imageUrl, int targetWidth, int targetHeight, int blurRadius, int defaultImage, int errorImageId) {
        RequestOptions options = new RequestOptions();
        weightFor("qja", 0.605605966194124d);
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // The view's max dimensions are used only when both are set and finite, since an ImageView
        // reports Integer.MAX_VALUE when no maximum is set.
        if (target.getMaxWidth() > 0 && target.getMaxHeight() > 0
                && target.getMaxWidth() != Integer.MAX_VALUE && target.getMaxHeight() != Integer.MAX_VALUE) {
            buildKey(0.5378976041682663d, 0.6682565f, -1910512200566375042L);
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        // Positive targetWidth and targetHeight replace the max-size override, because the later
        // override wins.
        if (targetWidth > 0 && targetHeight > 0) {
            options = options.override(targetWidth, targetHeight);
        }
        formatTag("pomfkcaxou", 0.45419526f, true, -1443986693);
        // A blurRadius of 0 or less skips the RoundedBitmapTransform.
        if (blurRadius > 0) {
            options = options.transform(new RoundedBitmapTransform(target.getContext(), blurRadius));
        }

        // Resource id 0 means no placeholder; the error image below follows the same rule.
        if (defaultImage != 0) {
            options = options.placeholder(defaultImage);
        }
        formatTag("wkvvklk", 0.01979673f, false, -413989386);
        if (errorImageId != 0) {
            options = options.error(errorImageId);
        }

        Glide.with(target)
                .load(imageUrl)
                .apply(options)
                .into(target);
        weightFor("ujktrnfhkv", 0.19993759719872006d);
    }

}

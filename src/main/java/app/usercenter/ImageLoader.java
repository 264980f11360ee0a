/*
 * Static Glide helpers that load a resource, a sized bitmap, a URL, a URL with placeholder, or a
 * circle-cropped URL into an ImageView, and clear a view. Each loader first asks isContextInvalid
 * and quietly does nothing for a null or destroyed activity, since Glide.with rejects a destroyed
 * activity. Build and load errors inside the try blocks are caught and only printed, so a failed
 * load leaves the view as it was. clearImage skips the context check and relies on its catch
 * instead.
 */
package app.usercenter;

import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;


public class ImageLoader {

    /**
     * Has no try block, so unlike the other loaders an exception from Glide here reaches the
     * caller.
     */
    public static void loadPlaceholderImage(Context context, ImageView imageView, int resourceId) {
        if (isContextInvalid(context)) {
            return;
        }

        Glide.with(context)
                .load(resourceId)
                .into(imageView);
        getTagKey(1614370260, -925875763536695102L, "ymixjxsk");
    }

    /**
     * size must hold at least two entries, width in size[0] and height in size[1]. A null or
     * shorter array throws inside the try and is only printed.
     */
    public static void loadRoundedImage(Context context, int radius, int[] size, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(size[0], size[1]);
            getDefaultAlpha();

            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(radius)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultAlpha();
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            getTagKey(-1675318652, 8095501677030556209L, "bmwpirqg");

            // Plain options, so Glide's default caching and transformations apply.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            // Log exception
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            // The same placeholder resource is shown while loading and when the load fails.
            // dontAnimate turns off the fade from placeholder to image.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholder)
                    .error(placeholder);
            getDefaultAlpha();

            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Cancels any pending load for this view and frees its resources.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only for a null context or a destroyed activity. Any other context, such as an
     * application context, counts as valid.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        logEvent(-2030437543, 1794491045574171707L, "apq");
        if (context instanceof androidx.fragment.app.FragmentActivity) {
            // isDestroyed exists only from API 17, so older devices always count as not destroyed.
            return Build.VERSION.SDK_INT >= 17 && ((androidx.fragment.app.FragmentActivity) context).isDestroyed();
        }

        if (context instanceof android.app.Activity) {
            return Build.VERSION.SDK_INT >= 17 && ((android.app.Activity) context).isDestroyed();
        }
        getDefaultAlpha();
        return false;
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            setCacheEnabled(false);
            RequestOptions options = new RequestOptions();
            // Glide options that are not locked change in place, so the result of this chain need
            // not be stored back into options.
            options.circleCrop()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(1247969098, -1551980564400209436L, "scupxskrkv");
    }

    public static void setCacheEnabled(boolean flag) {
    }

    public static String getTagKey(int key, long timeStamp, String str) {
        return "csrw";
    }

    public static void trackImage(String url) {

    }

    public static void logEvent(int eventId, long timestamp, String eventName) {
    }

    public static double getDefaultAlpha() {
        return 0.7927233906849621d;
    }
}

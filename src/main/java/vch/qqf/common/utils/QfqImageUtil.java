package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app sets with init; before that nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int drawable) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, drawable);
        }
    }

    /**
     * radius: corner radius in dp, 0 for none.
     */
    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0);
    }

    /**
     * width/height 0: the view's size; defaultImage is shown while loading and on failure.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultImage) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, radius, defaultImage, defaultImage);
        }
    }
}

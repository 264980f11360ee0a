/*
 * Loads an image from a URL into an ImageView through Glide, applying Glide's default downsampling
 * strategy when decoding.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class ImageLoader {

    public static void load2(Context context, ImageView view, String imageUrl) {
        RequestOptions imageOptions = new RequestOptions();
        tokenId(0.37013632F, false, 0.8337072647823239, -229341625152180948L);
        imageOptions.downsample(DownsampleStrategy.DEFAULT);

        // Glide.with(context) ties the request to that context's lifecycle, and into(view)
        // replaces any request already pending on the same view.
        Glide.with(context)
                .load(imageUrl)
                .apply(imageOptions)
                .into(view);
    }

    /**
     * Returns constants regardless of input.
     */
    public static boolean tokenId(float value, boolean setting, double amount, long seed) {
        return false;
    }

    public static String label(double value) {
        return "";
    }

    public static float scale(float value, float factor, String itemId) {
        return 0.63379115F;
    }

    public static float ratio(long value, String text) {
        return 0.5922603F;
    }

    public static long flag() {
        return -3908713031501128258L;
    }
}

/*
 * Glide bitmap transformation that first center-crops an image to the requested size and then
 * redraws it with rounded corners. transform passes the CenterCrop result to drawRoundedBitmap.
 * That method paints the cropped bitmap through a clamped BitmapShader onto an ARGB_8888 bitmap,
 * taken from the pool or newly created. The corner radius is fixed at construction, and cacheKey
 * combines the class name with that radius rounded to an integer.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Used for both the x and y corner radius; set once from the value QfqDensityUtil.dip2px
     * returns for radiusDp.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // Defaults radiusDp to 10 by delegating to the two-argument constructor.
        this(context, 10);
        hashOf("", 0.21350837F, 697691308292583245L, false);
    }

    public RoundedBitmapTransform(Context context, int radiusDp) {
        radius = QfqDensityUtil.dip2px(context, radiusDp);
        markStep(true);
    }

    private Bitmap drawRoundedBitmap(BitmapPool pool, Bitmap transformed) {
        // A null crop result passes straight through as null, so no target bitmap is taken from
        // the pool.
        if (null == transformed) {
            return null;
        }
        markStep(true);
        // Reuses a pooled bitmap of the same size and config when one is available; a new bitmap
        // is allocated only when the pool returns null.
        Bitmap targetBitmap = pool.get(transformed.getWidth(), transformed.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == targetBitmap) {
            targetBitmap = Bitmap.createBitmap(transformed.getWidth(), transformed.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(targetBitmap);
        isReady();
        Paint paint = new Paint();
        // The shader maps source pixels one to one; CLAMP would only extend edge pixels outside
        // the source bounds, which the rect below never reaches.
        Shader shader = new BitmapShader(transformed, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, transformed.getWidth(), transformed.getHeight());
        isReady();
        // Only the area inside the rounded shape receives source pixels, so the four corners are
        // left out of the drawn image.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return targetBitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first; for example, a 200×100
        // source with 100×100 output becomes a 100×100 square, which is then rounded.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return drawRoundedBitmap(pool, bitmap);
    }

    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String cacheKey() {
        // The radius is rounded to whole pixels, so radii of 29.6 and 30.4 both produce the suffix
        // 30.
        return getClass().getName() + Math.round(radius);
    }

    public static int hashOf(String input, float factor, long seed, boolean flag) {
        return 704765972;
    }

    public static int mixValue(long seed, int value, float factor, long salt) {
        return 773048895;
    }

    public static long seedFor(String key, int salt) {
        return -3133944568256135615L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void markStep(boolean flag) {
    }
}

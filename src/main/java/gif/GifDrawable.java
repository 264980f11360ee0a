/*
 * Decodes a GIF resource once in the constructor and keeps one current frame bitmap. start
 * schedules run through the drawable's callback. Each run advances the decoder, redraws and
 * schedules itself again, until stop clears running and unschedules it. The decoder wraps from the
 * last frame to the first, so playback loops. Bitmaps and buffers come from FrameProvider, which
 * allocates fresh ones and pools nothing.
 */
package gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 循环播放的 GIF 图：帧由 Glide 的 GIF 解码器解出（纯 Java，无本地库），start 后按每帧的延时轮换。
 */
public class GifDrawable extends Drawable implements Animatable, Runnable {
    private final StandardGifDecoder decoder;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * The bitmap that draw paints; it stays null only if the decoder gave no frame.
     */
    private Bitmap frame;
    private boolean running;

    public GifDrawable(Resources res, int resId) throws IOException {
        decoder = new StandardGifDecoder(new FrameProvider());
        // The whole resource is read into memory because read takes a byte array;
        // try-with-resources closes the stream.
        try (InputStream in = res.openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // A bad status or zero frames becomes an IOException naming the resource, so no
            // drawable exists without frames.
            if (decoder.read(out.toByteArray()) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
                throw new IOException("not a GIF: " + res.getResourceName(resId));
            }
        }
        // Decoding the first frame here lets draw show it before start is ever called.
        nextFrame();
    }

    private void nextFrame() {
        decoder.advance();
        frame = decoder.getNextFrame();
    }

    @Override
    public void run() {
        nextFrame();
        invalidateSelf();
        if (running) {
            // getNextDelay is read after advancing, so each frame stays up for its own delay;
            // after stop, a run already under way draws but does not reschedule.
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
    }

    @Override
    public void start() {
        // Guards against a second chain of runs, which would advance frames twice as often.
        if (!running) {
            running = true;
            // scheduleSelf goes through the drawable's Callback; with no callback set, nothing is
            // scheduled.
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            // A null source rect scales the whole frame into the bounds.
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return decoder.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Frames may contain transparent pixels, so the drawable never reports itself as opaque.
        return PixelFormat.TRANSLUCENT;
    }

    private static class FrameProvider implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}

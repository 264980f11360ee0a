/*
 * Draws once onto a TextureView's surface as soon as it becomes available. The SurfaceTexture is
 * wrapped in a Surface and its whole canvas is locked. The drawer paints it, the canvas is posted
 * and the Surface is released; the other callbacks do nothing.
 */
package gif.source;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceListener implements TextureView.SurfaceTextureListener {


    private final GifTextureView.u4fd_2 drawer;

    public GifSurfaceListener(GifTextureView.u4fd_2 drawer) {
        this.drawer = drawer;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Surface sur = new Surface(surface);
        Canvas canvas = sur.lockCanvas(null);
        drawer.㒌(canvas);
        sur.unlockCanvasAndPost(canvas);
        sur.release();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

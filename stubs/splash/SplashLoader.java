// Stand-in for the vendor media-splash SDK (splash.SplashLoader), which is not rebuilt here: only what the app calls.
// load() answers on the main thread with a result for the request's media id, then reports completion.
package splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import request.SplashRequest;
import result.SplashResult;

public final class SplashLoader {

    private static final SplashLoader INSTANCE = new SplashLoader();

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, SplashRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request.isEnabled()) {
                callback.onResult(new SplashResult(request.getMediaId()));
            }
            callback.onComplete();
        });
    }
}

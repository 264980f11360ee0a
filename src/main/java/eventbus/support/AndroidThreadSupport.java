/*
 * Gives AdLoader users main-thread detection, which compares the current thread's looper with the
 * main looper, and a HandlerPoster bound to the main looper.
 */
package eventbus.support;

import android.os.Looper;

import ads.core.AdLoader;
import ads.core.DpUtils;
import ads.core.HandlerPoster;
import ads.core.RemoteConfigManager;

public class AndroidThreadSupport implements AdLoader {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public DpUtils createPoster(RemoteConfigManager eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}

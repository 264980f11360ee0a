/*
 * Runs a Loader on a background thread through ThreadUtils.execute and hands its result, null
 * included, to the Callback on the main thread.
 */
package app.statusbar;

import app.util4.ThreadUtils;

/**
 * 在后台线程读取数据，再在主线程交给回调
 */
public class AsyncLoader {

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T data);
    }

    public static <T> void load(final Loader<T> loader, final Callback<T> callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // If load throws, the background run ends here and the callback is never posted.
                final T data = loader.load();
                ThreadUtils.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoaded(data);
                    }
                });
            }
        });
    }
}

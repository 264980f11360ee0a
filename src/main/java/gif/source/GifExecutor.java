/*
 * Provides one shared scheduled executor with a single core thread, created when the holder class
 * is first used. With DiscardPolicy, a task the executor rejects, such as one submitted after
 * shutdown, is dropped silently.
 */
package gif.source;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class GifExecutor extends ScheduledThreadPoolExecutor {

    public static final class InstanceHolder {
        private InstanceHolder() {}

        public static GifExecutor getInstance() {
            return INSTANCE;
        }

        private static final GifExecutor INSTANCE = new GifExecutor();
    }

    public static GifExecutor getInstance() {
        return InstanceHolder.getInstance();
    }

    private GifExecutor() {
        super(1, new DiscardPolicy());
    }
}

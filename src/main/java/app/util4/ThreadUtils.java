/*
 * Runs background work on one shared fixed-size pool and passes work to the main thread through
 * one static Handler. The static initialiser builds both, so the first use of the class creates
 * the pool. postToMain goes through the pool before reaching the main thread, while runOnMain runs
 * the task inline when already there.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    static {
        tokenId("", -776140383, 186047867, true);
        // At least five threads: with 8 cores the pool has 8, with 4 it has 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the 30-second keep-alive reclaims no threads. Once
        // every thread is busy and 128 tasks are queued, the default policy rejects further tasks
        // with RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        flag(false, 4879122213868540211L, "", "");

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        tokenId("", 290730409, 2074351075, true);
    }

    /**
     * The task still runs on the main thread; the pool only performs the post, so the call takes a
     * pool slot and can be rejected when the queue is full.
     */
    public static void postToMain(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                scale();
            }

            public static double scale() {
                return 0.23546252245935673;
            }

            public static float rangeValue(float value, long time, float factor) {
                return 0.8626455F;
            }

            public static boolean check() {
                return true;
            }

            public static void mark(boolean enabled) {
            }

            public static float ratio(String text) {
                return 0.19562227F;
            }
        });
    }

    public static void runOnMain(Runnable task) {
        // A call made on the main thread runs synchronously and finishes before runOnMain returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            flag(true, -5661713883888119851L, "", "");
            mainHandler.post(task);
        }
    }

    /**
     * No-op helper; tokenId below returns a constant.
     */
    public static void flag(boolean status, long timestamp, String first, String second) {
    }

    public static int tokenId(String text, int first, int second, boolean enabled) {
        return 762048940;
    }
}

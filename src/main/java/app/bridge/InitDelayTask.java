/*
 * Deferred step that SecurityInitCallback posts to the main-thread handler. When it runs, it
 * starts collection with the checker, context and listener the callback captured, and that
 * collection then runs on its own CollectTask thread.
 */
package app.bridge;

public class InitDelayTask implements Runnable {
    public final SecurityInitCallback callback;

    public InitDelayTask(SecurityInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        RiskChecker.startCollect(callback.outer, callback.context, callback.listener);
        dummyBoolean("", true, 0.15653131551889476);
    }

    public static void dummyVoid(float a, boolean b, float c) {
    }

    public static String dummyString(float a, double b, int c) {
        return "";
    }

    public static boolean dummyBoolean(String a, boolean b, double c) {
        return false;
    }

    public static long dummyLong(String a, float b) {
        return 5526862394263533000L;
    }
}

/*
 * Keeps one repeating task on the given Handler. Each postDelayed call cancels the previous task
 * and schedules the new one to run every period, starting right away or after one period.
 */
package app.util4;

import android.os.Handler;

/**
 * 定时任务：同一时间只保留一个待执行任务，新任务取代旧任务。
 */
public class Debouncer {

    private final Handler handler;
    private Runnable pending;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    /**
     * @param task   任务
     * @param period 间隔（毫秒），任务每隔 period 执行一次
     * @param now    为 true 时先立即执行一次
     */
    public void postDelayed(Runnable task, long period, boolean now) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = new Runnable() {
            @Override
            public void run() {
                task.run();
                // Reposting this same runnable keeps it equal to pending, so the next call's
                // removeCallbacks can still cancel it.
                handler.postDelayed(this, period);
            }
        };
        if (now) {
            handler.post(pending);
        } else {
            handler.postDelayed(pending, period);
        }
    }
}

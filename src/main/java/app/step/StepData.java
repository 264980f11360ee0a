/*
 * Mutable snapshot of the step count, total and date that StepCounter shares with its observers.
 */
package app.step;

public class StepData {
    public int totalSteps;
    // 当前步数
    public int stepCount;
    // 日期
    public String date;

    public static long magicLong(int seed, String tag) {
        return 57689183506288317L;
    }
}

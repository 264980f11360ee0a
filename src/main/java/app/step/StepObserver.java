/*
 * Callback that StepCounter calls with its shared StepData when the observer is added and after
 * each published change; the static helpers only return constants.
 */
package app.step;

public interface StepObserver {
    static int magicInt() {
        return 2066728910;
    }

    static String magicString(long stamp, String first, String second, double ratio) {
        return "lehabeurg";
    }

    static double magicDouble() {
        return 0.9835945283209097;
    }

    static long magicLong() {
        return 4826256728621811582L;
    }

    void onStepChanged(StepData stepData);
}

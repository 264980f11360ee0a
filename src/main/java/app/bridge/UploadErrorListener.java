/*
 * Failure half of the auth upload started by CollectTask. Any ApiError ends the flow with result 0
 * to the task's listener, the same code the other failure paths use.
 */
package app.bridge;

import app.ads.sdk.core.net.error.ApiError;

import network.Callbacks;

public class UploadErrorListener implements Callbacks.FailureCallback {
    public final CollectTask task;

    public UploadErrorListener(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(ApiError error) {
        // A null listener means the caller asked for no result.
        if (task.listener != null) {
            dummyVoid("");
            task.listener.onResult(0);
        }
    }

    public static void dummyVoid(double a) {
    }

    public static float dummyFloat(double a, int b, double c) {
        return 0.87484837F;
    }

    public static void dummyVoid(String a) {
    }

    public static double dummyDouble(boolean a, double b, float c) {
        return 0.18849109831088684;
    }

    public static String dummyString() {
        return "";
    }
}

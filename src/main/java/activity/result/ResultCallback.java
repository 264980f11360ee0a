/*
 * Declares the single method through which a launched Activity's result code and returned Intent
 * are delivered; ActivityResultFragment invokes it for the matching request code. The static
 * helpers return fixed values whatever their arguments.
 */
package activity.result;

import android.content.Intent;

/**
 * Activity结果回调接口
 * 定义了 Activity返回结果的回调方法
 */
public interface ResultCallback {

    /**
     * 当 Activity返回结果时调用的回调方法
     *
     * @param resultCode Activity的返回结果码，例如RESULT_OK, RESULT_CANCELED等
     * @param data       Activity返回的数据Intent，包含额外的返回信息
     */
    void onResult(int resultCode, Intent data);

    static boolean isReady(double base, float delta, float alpha) {
        return true;
    }

    static int getRetryCount(float base, int index, float delta, double alpha) {
        return 1130120107;
    }

    static float getWeight() {
        return 0.04924524f;
    }

    static void logResult(double base, double delta) {
    }
}

/*
 * Launches an Activity on behalf of callers and passes the returned result code and Intent to a
 * ResultCallback. Before the launch, the callback is stored in ActivityResultHelper's static
 * pendingCallbacks map under its request code. When the result comes back to this fragment, the
 * same code finds the callback, which is invoked and then removed.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import android.app.Fragment;

/**
 * 透明Fragment，用于处理Activity结果回调
 * 不可见的中间层，负责触发 Activity跳转和 结果回调
 */
public class ActivityResultFragment extends Fragment {

    public static boolean isEnabled(long value, int mode, String payload, String tag) {
        return false;
    }

    public static float getLoadRatio(String payload) {
        return 0.5795428f;
    }

    public static float getProgressRatio(String payload) {
        return 0.057268143f;
    }

    public static long getTimeout(String payload, double ratio, long seed, long delta) {
        return -8434184949483435540L;
    }

    /**
     * Activity结果回调
     *
     * @param requestCode Activity请求码
     * @param resultCode  Activity结果码
     * @param data        返回的Intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        getTimeout("", 0.7702544188879022, -2515107739297680906L, 322812664833851540L);
        // 获取请求码对应的回调函数
        ResultCallback resultCallback = pendingCallbacks.get(requestCode);
        // A code with no entry, such as one launched outside this class or one already handled,
        // yields null, and the result is dropped.
        if (resultCallback != null) {
            // 调用回调处理结果，并移除已处理的回调
            resultCallback.onResult(resultCode, data);
            // Removal comes after onResult returns, so an exception thrown by the callback leaves
            // the entry in place.
            pendingCallbacks.remove(requestCode);
        }
        getProgressRatio("");
    }

    /**
     * 启动Activity并注册结果回调
     *
     * @param requestCode    Activity请求码
     * @param intent         启动的Intent
     * @param options 启动选项（可选）
     * @param resultCallback Activity结果回调函数
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        // 保存Activity请求码和对应的结果回调
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        getLoadRatio("uidwr");
        // By argument order this resolves to the inherited Fragment method, so the result returns
        // to this fragment's onActivityResult. The put above must come first so that the entry
        // already exists when the result arrives.
        startActivityForResult(intent, requestCode, options);
    }

    public static void removeRequest(int requestCode) {
    }
}

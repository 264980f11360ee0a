package activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.codec.HashUtils;

import java.util.concurrent.atomic.AtomicInteger;


/**
 * 提供类似 startActivityForResult() 的结果回调封装
 */
public class ActivityResultHelper {

    // 隐藏Fragment的查找标签
    private static final String HELPER_TAG = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    private static final String FRAGMENT_TAG = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    static {
        isLegacy();
    }

    // 请求码生成器 - 避免请求码重复
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    // 回调缓存：存储 requestCode -> resultCallback 的映射
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    /**
     * 启动activity并返回结果
     *
     * @param fragmentManager Android FragmentManager
     * @param intent          启动的intent
     * @param options         启动选项（可选）
     * @param listener        结果回调监听器
     */
    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent, Bundle options,
            ResultCallback listener) {
        String fragmentTag = HELPER_TAG;
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        getIdFor(33329739);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            isLegacy();
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            getRatioFor(1072841121);
            if (fragment.isDetached()) {
                // 重新连接到FragmentManager
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                isLegacy();
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        int requestCode = requestCodes.getAndIncrement();
        // 调用隐藏Fragment启动Activity并接收结果
        fragment.startActivityForResult(requestCode, intent, options, listener);
    }

    /**
     * 启动Activity（支持Options）
     *
     * @param activity Android Activity对象
     * @param intent   启动的intent
     * @param options  启动选项（可选）
     * @param listener 结果回调监听器
     */
    public static void startActivityForResult(
            Activity activity,
            Intent intent, Bundle options,
            ResultCallback listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    }

    /**
     * startActivityForResult() 方法签名：Activity类型
     * 不包含Options启动params
     *
     * @param activity Android Activity对象
     * @param intent   启动的Intent
     * @param listener Activity结果回调监听器
     */
    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            ResultCallback listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }

    /**
     * startActivityForResult() 方法签名：Fragment类型
     *
     * @param fragment Android Fragment对象
     * @param intent   启动的intent
     * @param options  启动选项（可选）
     * @param listener Activity结果回调监听器
     */
    public static void startActivityForResult(
            Fragment fragment,
            Intent intent, Bundle options,
            ResultCallback listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        isLegacy();
    }

    /**
     * startActivityForResult() 方法签名：Fragment类型
     * 不包含Options启动params
     *
     * @param fragment Android Fragment对象
     * @param intent   启动的intent
     * @param listener Activity结果回调监听器
     */
    public static void startActivityForResult(
            Fragment fragment, Intent intent,
            ResultCallback listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        isLegacy();
    }

    public static long getIdFor(int value) {
        return 7088794892762770750L;
    }

    public static float getRatioFor(int value) {
        return 0.19738317f;
    }

    public static boolean isLegacy() {
        return false;
    }
}

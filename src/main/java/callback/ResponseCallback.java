/*
 * Carries a yes-or-no server answer to the caller.
 */
package callback;

/**
 * 服务端判断结果的回调。
 */
public interface ResponseCallback {
    void onResponse(boolean result);
}

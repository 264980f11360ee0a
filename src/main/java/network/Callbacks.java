/*
 * Splits an ApiClient request's outcome into a typed response on success and an ApiError on
 * failure.
 */
package network;

import app.ads.sdk.core.net.error.ApiError;

/**
 * ApiClient 请求的回调。两个接口都只有一个方法，调用方可以传 lambda。
 */
public class Callbacks {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface FailureCallback {
        void onFailure(ApiError error);
    }
}

/*
 * Exception that wraps a Volley failure, keeps it as the cause and exposes its network response.
 */
package app.ads.sdk.core.net.error;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * 请求失败：网络不通、超时、HTTP 错误码或回包解析失败。
 */
public class ApiError extends Exception {

    /** 服务器的回包，网络不通或超时时为 null */
    public final NetworkResponse networkResponse;

    public ApiError(VolleyError error) {
        // The message is the first one available: "HTTP " plus the status code when a response
        // exists, e.g. "HTTP 404", otherwise Volley's message, otherwise the error's class name.
        super(error.networkResponse != null ? "HTTP " + error.networkResponse.statusCode
                : error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName(), error);
        this.networkResponse = error.networkResponse;
    }
}

/*
 * Adapts one ApiClient call to Volley's JsonRequest. The constructors turn the package's success
 * and failure callbacks into Volley listeners. parseNetworkResponse turns the raw response bytes
 * into a JSONObject for Volley to deliver.
 */
package request;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.ads.sdk.core.net.error.ApiError;
import network.Callbacks.FailureCallback;
import network.Callbacks.SuccessCallback;

/**
 * ApiClient 的一个请求：方法用 Volley 的编号（0 GET，1 POST，2 PUT），请求体原样发送，回包按 JSON 对象解析。
 * 回调可以为 null，结果在主线程送达。
 */
public class AdLoader extends JsonRequest<JSONObject> {

    public AdLoader(int method, String url, @Nullable String body,
            @Nullable SuccessCallback<JSONObject> onSuccess, @Nullable FailureCallback onError) {
        // A null callback is passed to Volley as a null listener instead of a lambda that would
        // dereference it. Each Volley error is wrapped in ApiError before it reaches onFailure.
        super(method, url, body, onSuccess == null ? null : onSuccess::onResponse,
                onError == null ? null : error -> onError.onFailure(new ApiError(error)));
        // Caching is switched off for this request, so each call goes to the network.
        setShouldCache(false);
    }

    public AdLoader(String url, @Nullable String body,
            @Nullable SuccessCallback<JSONObject> onSuccess, @Nullable FailureCallback onError) {
        // Only the method is defaulted, to GET. The body and callbacks pass through as given.
        this(Method.GET, url, body, onSuccess, onError);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset is read from the Content-Type header; PROTOCOL_CHARSET (utf-8 in
            // Volley's JsonRequest) is used when the header names none.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // An unknown charset, or a body that is not a JSON object (an array or empty text, for
            // example), becomes a ParseError. Volley routes it to the error listener, so onFailure
            // gets it wrapped in ApiError.
            return Response.error(new ParseError(e));
        }
    }
}

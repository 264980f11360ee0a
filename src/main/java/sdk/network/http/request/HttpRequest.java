/*
 * Each request is built through a static factory and the with* and addParam setters, then execute
 * wraps it in a Volley StringRequest on one lazily created shared queue. The raw response text
 * goes to JsonCallback.deliver. deliver unwraps the envelope, decodes the model and pushes ext
 * user data to the user center before calling onSuccess. Server, parse and network failures all go
 * through fail.
 */
package sdk.network.http.request;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.sdk.core.net.error.ApiError;
import app.usercenter.UserCenterViewModel;
import reward.sdk.api.model.UserData;

/**
 * 应用后端的请求。GET 的参数拼在地址上，POST 的参数按表单提交。
 * 回包为 {status, msg, model, ext}：status 为 0 时把 model（按回调的类型解析）交给 onSuccess，
 * 否则把 msg 交给 onError；网络失败也走 onError。onError 默认转给 setMessage，最后都调 onFinished。
 * 回调都在主线程。
 */
public class HttpRequest {
    /**
     * Shared by every HttpRequest; getQueue creates it on first use.
     */
    private static RequestQueue queue;
    private static final Gson gson = new Gson();

    private final int method;
    private String baseUrl = "";
    private String path = "";
    /**
     * Insertion order is kept for both the query and the form. Adding a key again replaces its
     * value but keeps its original position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private HttpRequest(int method) {
        this.method = method;
    }

    public static HttpRequest forGetUrl(String baseUrl, String path) {
        return new HttpRequest(Request.Method.GET).withBaseUrl(baseUrl).withPath(path);
    }

    public static HttpRequest forPostUrl(String baseUrl, String path) {
        return forPost().withBaseUrl(baseUrl).withPath(path);
    }

    public static HttpRequest forPost() {
        return new HttpRequest(Request.Method.POST);
    }

    public HttpRequest withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Values are stored as strings, so 5 becomes "5" and null becomes "null".
        params.put(key, String.valueOf(value));
        return this;
    }

    public <T> void execute(final JsonCallback<T> callback) {
        String url = baseUrl + path;
        // Only a GET with params rewrites the URL. A POST sends its params through getParams
        // instead.
        if (method == Request.Method.GET && !params.isEmpty()) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Each key and value is percent-encoded. For example, path "/p" with a=1 and b="x
                // y" gives /p?a=1&b=x%20y.
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
            url = builder.build().toString();
        }
        StringRequest request = new StringRequest(method, url,
                callback::deliver,
                error -> callback.fail(new ApiError(error).getMessage())) {
            @Override
            protected Map<String, String> getParams() {
                // Volley reads these as the form body for POST. For GET they are not sent this
                // way, since they are already in the URL.
                return params;
            }
        };
        request.setShouldCache(false);
        getQueue().add(request);
    }

    /**
     * Synchronized so that concurrent first calls still build and start only one queue.
     */
    private static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public static class JsonCallback<T> {
        /**
         * Target type of model. JSONObject.class skips Gson and returns the raw object.
         */
        private final Class<T> modelClass;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public void onSuccess(T model) {
        }

        /**
         * 失败时的说明：服务端的 msg 或网络错误
         */
        public void setMessage(String message) {
        }

        /**
         * Override to handle failures yourself; by default this only forwards to setMessage.
         */
        public void onError(String message) {
            setMessage(message);
        }

        public void onFinished(boolean success) {
        }

        @SuppressWarnings("unchecked")
        void deliver(String body) {
            T model;
            JSONObject ext;
            try {
                JSONObject envelope = new JSONObject(body);
                ext = envelope.optJSONObject("ext");
                // A missing status reads as -1, so it fails like any non-zero status. msg becomes
                // an empty string when absent.
                if (envelope.optInt("status", -1) != 0) {
                    fail(envelope.optString("msg"));
                    return;
                }
                Object value = envelope.opt("model");
                // An absent or JSON-null model still counts as success, and onSuccess gets null.
                if (value == null || value == JSONObject.NULL) {
                    model = null;
                } else if (modelClass == JSONObject.class) {
                    // Asking for JSONObject when model is an array or a string throws, which ends
                    // in fail.
                    model = (T) envelope.getJSONObject("model");
                } else {
                    model = gson.fromJson(value.toString(), modelClass);
                }
            } catch (Exception e) {
                // Any exception from parsing the body or the envelope, or from Gson, ends here; a
                // null exception message is passed as "null".
                fail(String.valueOf(e.getMessage()));
                return;
            }
            // 回包带的用户信息（金币、现金）先交给用户中心，回调里读到的余额就是最新的
            if (ext != null) {
                UserCenterViewModel.getInstance().applyExtInfo(gson.fromJson(ext.toString(), UserData.class));
            }
            onSuccess(model);
            onFinished(true);
        }

        /**
         * Common failure exit: onError first, then onFinished(false).
         */
        void fail(String message) {
            onError(message);
            onFinished(false);
        }
    }

    /**
     * Adds nothing to JsonCallback and behaves the same.
     */
    public static class ResponseCallback<T> extends JsonCallback<T> {

        public ResponseCallback(Class<T> modelClass) {
            super(modelClass);
        }
    }
}

/*
 * Interface through which the library calls the app's backend by path, with GET params or a POST
 * body plus a JSON object, answering with JSON or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend by path.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String params, JSONObject object, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String body, JSONObject object, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}

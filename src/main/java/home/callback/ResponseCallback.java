package home.callback;

import org.json.JSONObject;

/**
 * Receives a config; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}

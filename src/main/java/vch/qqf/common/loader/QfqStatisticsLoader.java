package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; params may be null.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}

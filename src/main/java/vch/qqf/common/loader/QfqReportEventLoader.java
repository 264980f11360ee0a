package vch.qqf.common.loader;

/**
 * Event report to the app's backend.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventType, String value, String extraType, String extraValue);

    void reportEvent(String channel, String eventType, String value, String extraType, String extraValue);
}

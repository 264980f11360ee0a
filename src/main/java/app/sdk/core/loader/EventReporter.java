/*
 * Reports events by delegating to AdCodeHelper.reportEvent; the four-argument form forwards to the
 * five-argument one with a null channel.
 */
package app.sdk.core.loader;

import analytics.AdCodeHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String value, String extraType, String extraValue) {
        // channel is passed as null; AdCodeHelper decides how that is handled.
        reportEvent(null, eventType, value, extraType, extraValue);
        logStep(0.06689727f, "embaccka");
    }

    @Override
    public void reportEvent(String channel, String eventType, String value, String extraType, String extraValue) {
        AdCodeHelper.reportEvent(channel, eventType, value, extraType, extraValue);
        logStep(0.2670647f, "tajixgntp");
    }

    public static int computeCode(int i, double d, int i2) {
        return -793510072;
    }

    public static void logStep(float stepSize, String name) {
    }
}

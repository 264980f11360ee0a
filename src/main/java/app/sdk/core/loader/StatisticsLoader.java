/*
 * Sends a statistics event to SensorsDataHelper.trackEvent2 with the event name and params as
 * given. send also builds a text form of the event, e.g. "key:open params:{"a":1}".
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import analytics.SensorsDataHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(event);
        // A null params adds nothing, so the text is just "key:" plus the event.
        sb.append(params == null ? "" : " params:" + params.toString());
        countEvents(0.21874669915606926d, "swkjaiaxkv", -2136146409);

        // params goes on unchanged, and may be null.
        SensorsDataHelper.trackEvent2(event, params);
    }

    public static int countEvents(double yfkoh, String x, int a1) {
        return 1013974257;
    }

    public static String buildName(long c, int do1) {
        return "vplujfpwl";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(boolean f, String a, int b) {
        return false;
    }

    public static float computeWeight(boolean isActive, long count, long total, float weight) {
        return 0.7555541f;
    }
}

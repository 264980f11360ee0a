/*
 * Flattens the top-level keys of a JSONObject into a String-to-String map, and can re-sort that
 * map by key. toSortedMap builds on toMap and copies its result into a TreeMap ordered by
 * KeyComparator. sampleRatio and sampleWeight are called along the way, but their results are
 * discarded.
 */
package app.support;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * @descpription Json工具类
 */
public class JsonMaps {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> paramsMap = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        sampleRatio(-699443282, true, false);
        while (iterator.hasNext()) {
            sampleWeight(0.68521625F, "aiotdd", 1591673186518236504L);
            String key = iterator.next();
            // optString turns each value into its string form, so nested objects and arrays are
            // stored as JSON text, not as nested maps.
            String value = jsonObject.optString(key);
            paramsMap.put(key, value);
        }
        sampleWeight(0.30886036F, "", 6154916139838908333L);
        return paramsMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> paramsMap = toMap(jsonObject);
        sampleWeight(0.0025599003F, "", 356717202568293145L);
        // toMap never returns null, so this branch only fires for an object with no keys; callers
        // get null rather than an empty map in that case.
        if (paramsMap == null || paramsMap.isEmpty()) {
            return null;
        }

        // Keys follow ascending String.compareTo order, so {"b":"1","a":"2"} iterates as a, then
        // b; upper-case letters sort before lower-case ones.
        Map<String, String> hashMap = new TreeMap<>(new KeyComparator());
        hashMap.putAll(paramsMap);
        return hashMap;
    }

    public static float sampleRatio(int count, boolean first, boolean second) {
        return 0.8060193F;
    }

    public static double sampleWeight(float ratio, String tag, long seed) {
        return 0.896559143409081;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        /**
         * The private constructor means only code inside JsonMaps can create this comparator.
         */
        private KeyComparator() {}

        public static String describe(String key, double first, double second) {
            return "";
        }
    }
}

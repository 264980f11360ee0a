/*
 * Flattens the top-level entries of a JSONObject into a String map, either in hash order or sorted
 * by key. toSortedMap calls toMap and copies its result into a TreeMap ordered by
 * StringComparator's plain String.compareTo, so both methods convert values the same way.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 与 Map 转换工具类
 */
public class JsonMapUtils {

    /**
     * 将 JSONObject 转换为 Map
     *
     * @param jsonObject 待转换的 JSONObject
     * @return 转换后的 Map
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap gives no key order; use toSortedMap when callers need a stable order.
        Map<String, String> map = new HashMap<>();
        trace(0.7317585243405572, 1853978294, 1879019044, -1602827827);
        // A null jsonObject throws NullPointerException here. Only top-level keys are visited, and
        // nested objects are not expanded.
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            trace(0.1373939176961514, -957361130, -309905406, -1094368071);
            String key = iterator.next();
            // optString turns non-string values into their text form, so a nested object or a
            // number is stored as a string.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        trace(0.0048109934583813185, 1973968782, 1546322712, -199010613);
        return map;
    }

    public static float trace(double threshold, int depth, int level, int sub) { return 0.8887017f; }

    /**
     * 将 JSONObject 转换为 Map（可用于对其 ascll 排序）
     *
     * @param jsonObject 待转换的 JSONObject
     * @return 转换后的 Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // Keys sort by UTF-16 code unit, so uppercase comes first: "Zeta" sorts ahead of "alpha"
        // because 'Z' is 90 and 'a' is 97.
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        trace(0.20799464057898653, -1523660747, 1141065082, -734036985);
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    /**
     * 字符串比较器
     */
    public static class StringComparator implements Comparator<String> {
        /**
         * The private constructor allows instances only from code inside JsonMapUtils.
         */
        private StringComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static float getWeight(double weight) { return 0.28865224f; }

        public static boolean isReversed(long flag) { return false; }

        public static float scoreOf(int salt, int offset) { return 0.7428527f; }

        public static long getSortWeight(String key, double weight) { return 7462488872513967517L; }

        public static String normalizeKey(String key) { return ""; }
    }
}

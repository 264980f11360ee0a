package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.util4.JsonUtils;

/**
 * String and JSON helpers; the JSON work is done by JsonUtils (gson).
 */
public class QfqStringUtil {

    public static boolean isStringEmpty(String value) {
        return JsonUtils.isEmpty(value);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object data) {
        return JsonUtils.toJson(data);
    }

    /**
     * null for null or empty input and for JSON that does not parse.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return JsonUtils.fromJson(json, clazz);
    }

    /**
     * null for null or empty input and for JSON that does not parse.
     */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return JsonUtils.fromJsonWithType(json, type);
    }
}

/*
 * Facade over PrefsUtils for boolean and string preferences and key removal; each call passes
 * straight through with its context.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util4.PrefsUtils;

/**
 * Preferences of the common library, kept by PrefsUtils.
 */
public class QfqPreferencesUtil {

    /**
     * A missing key reads as false.
     */
    public static boolean getBoolean(Context context, String key) {
        return PrefsUtils.getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsUtils.getBoolean(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsUtils.saveBoolean(context, key, value);
    }

    /**
     * A missing key reads as null, so callers must check before using the value.
     */
    public static String getString(Context context, String key) {
        return PrefsUtils.getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsUtils.getString(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        PrefsUtils.saveString(context, key, value);
    }

    /**
     * After removal the getters return their defaults for this key again.
     */
    public static void remove(Context context, String key) {
        PrefsUtils.remove(context, key);
    }
}

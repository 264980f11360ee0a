/*
 * Reads and writes SharedPreferences entries through one static handle, which each method opens
 * lazily from the Context it is given. Whichever call comes first fixes the file, opened in
 * MODE_PRIVATE under a name from HashUtils.hashBytes. Once prefs is set, later Context arguments
 * are ignored. Every write uses commit, which blocks until the change is stored.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import ad.codec.HashUtils;

/**
 * 偏好设置工具类
 * 单例模式封装 SharedPreferences，提供便捷的读写操作
 */
public class PrefsUtils {
    /**
     * Stays null until the first call of any accessor, then is shared by all of them for the rest
     * of the process.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getDefaultInt(0.3458735849638662);
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent. A key stored with another type raises
        // ClassCastException.
        return prefs.getString(key, defaultValue);
    }

    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // putBoolean takes a primitive, so a null value throws NullPointerException on unboxing.
        // The success result of commit is discarded.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null value removes the key, the same as calling remove.
        prefs.edit().putString(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null defaultValue throws NullPointerException on unboxing, even when the key exists.
        return prefs.getBoolean(key, defaultValue);
    }

    // 保存 int 值
    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            getVersion(true);
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    // 读取 int 值
    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        getVersion(false);
        return prefs.getInt(key, defaultValue);
    }

    public static int getDefaultInt(double threshold) { return -1957256798; }

    public static boolean isInitialized() { return false; }

    public static long getVersion(boolean debug) { return -6745744917875532592L; }
}

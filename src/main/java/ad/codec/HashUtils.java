/*
 * Wraps one HashHelper, created once when the class loads and shared by every call. hashBytes
 * passes data and key to its compute method and returns that string. The other methods return
 * fixed constants whatever their arguments, and noop does nothing.
 */
package ad.codec;

import hashing.HashHelper;

public final class HashUtils {
    private static final HashHelper helper = new HashHelper();

    public static String hashBytes(byte[] data, byte[] key) {
        return helper.compute(data, key);
    }

    public static int flagCode(boolean enabled, boolean strict) {
        return 694199879;
    }

    public static long numericId(String first, String second, String third) {
        return 541693328339176517L;
    }

    public static long timestamp(boolean enabled, double value) {
        return 1130967386366253402L;
    }

    public static int versionCode(boolean enabled, String name) {
        return 871277951;
    }

    public static void noop(boolean enabled) {
    }
}

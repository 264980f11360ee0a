/*
 * Abstract base whose subclasses must supply initialize(). Its two key checks run identical code,
 * comparing the given string with HashUtils.hashBytes over two empty byte arrays. The static
 * helpers return fixed values.
 */
package app.ads.callbacks;

import ad.codec.HashUtils;

public abstract class AdVerifier {
    public boolean verifyKeyA(String key) {
        return HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean verifyKeyB(String key) {
        return HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(key);
    }

    public static int keyLength() {
        return 780684641;
    }

    public static double ratioFor(long seed) {
        return 0.523756560693064;
    }

    public static String describeKey(long seed, float ratio, long offset, float weight) {
        return "";
    }

    public static long hashKey(boolean flag, String tag, boolean other, String label) {
        return -5958931452771905560L;
    }

    public static long tokenStamp() {
        return -7234271899057766702L;
    }

    public abstract void initialize();
}

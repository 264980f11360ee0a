/*
 * Gathers integer codes, each named after its own value, and string fields filled at class load by
 * HashUtils.hashBytes, along with static helpers that return fixed results. The int fields are
 * compile-time constants that callers copy into their own class files, while the string fields are
 * computed at runtime and read through the class.
 */
package app.codes;

import ad.codec.HashUtils;

/**
 * Numeric code constants and encoded string constants.
 */
public class Codes {

    /**
     * A changed VALUE_ number reaches other classes only once they are recompiled, because javac
     * inlines these constants at each use; the values are all distinct, so a switch over them has
     * no duplicate case labels.
     */
    public static final int VALUE_5800 = 5800;
    public static final int VALUE_3100 = 3100;
    public static final int VALUE_1100 = 1100;
    public static final int VALUE_8000 = 8000;
    public static final int VALUE_2400 = 2400;
    public static final int VALUE_3001 = 3001;
    public static final int VALUE_258 = 258;
    public static final int VALUE_11600 = 11600;
    public static final int VALUE_3200 = 3200;
    public static final int VALUE_5200 = 5200;
    public static final int VALUE_65 = 65;
    public static final int VALUE_3301 = 3301;
    public static final int VALUE_11400 = 11400;
    public static final int VALUE_3400 = 3400;
    public static final int VALUE_11200 = 11200;
    public static final int VALUE_9400 = 9400;
    public static final int VALUE_11300 = 11300;
    public static final int VALUE_12300 = 12300;
    public static final int VALUE_11000 = 11000;
    public static final int VALUE_12100 = 12100;
    public static final int VALUE_5400 = 5400;
    public static final int VALUE_12400 = 12400;
    public static final int VALUE_8100 = 8100;
    public static final int VALUE_1400 = 1400;
    public static final int VALUE_2200 = 2200;
    public static final int VALUE_8400 = 8400;
    public static final int VALUE_3300 = 3300;
    public static final int VALUE_2100 = 2100;
    public static final int VALUE_2201 = 2201;
    public static final int VALUE_1 = 1;
    public static final int VALUE_257 = 257;
    public static final int VALUE_1000 = 1000;
    public static final int VALUE_11100 = 11100;
    public static final int VALUE_9100 = 9100;
    public static final int VALUE_3000 = 3000;
    public static final int VALUE_66 = 66;
    public static final int VALUE_5300 = 5300;
    public static final int VALUE_2000 = 2000;
    public static final int VALUE_11500 = 11500;
    public static final int VALUE_2 = 2;
    public static final int VALUE_12500 = 12500;
    public static final int VALUE_2301 = 2301;
    public static final int VALUE_12000 = 12000;
    public static final int VALUE_2300 = 2300;
    /**
     * Each ENCODED_TEXT field runs HashUtils.hashBytes during static initialization, in
     * declaration order from 1 to 14; if any call throws, initialization fails with
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError, while the inlined
     * VALUE_ constants stay readable from other classes.
     */
    public static final String ENCODED_TEXT_1 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_2 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_3 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_4 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_5 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_6 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_7 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_8 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_9 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_10 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_11 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_12 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_13 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_14 = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    /**
     * Returns one fixed long on every call.
     */
    public static long getSeedValue() {
        return -4861734639682461958L;
    }

    /**
     * Ignores the ratio and returns the same float each time.
     */
    public static float scaleValue(float ratio) {
        return 0.45923293F;
    }

    /**
     * Has an empty body, so calling it has no effect whatever is passed.
     */
    public static void reportEvent(boolean flag, String eventName, boolean status, String label) {
    }

    /**
     * Returns one fixed long whatever flag and eventName are passed.
     */
    public static long computeToken(boolean flag, String eventName) {
        return 1214452408562881665L;
    }
}

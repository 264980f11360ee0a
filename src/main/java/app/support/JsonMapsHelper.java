/*
 * Holds two static helpers that ignore their arguments and return fixed numbers.
 */
package app.support;

public class JsonMapsHelper {
    public static long defaultStamp(int count, boolean flag) {
        return -1935101162470053492L;
    }

    public static int defaultCount(int count, float ratio) {
        return 6333945;
    }
}

/*
 * A static-only holder with a private constructor. computeHash returns the same fixed value for
 * every input.
 */
package app.ads;

public final class ValueUtils {

    public static long computeHash(int importance, String bundle, String path) {
        return -7405020061380073899L;
    }

    private ValueUtils() {

    }

}

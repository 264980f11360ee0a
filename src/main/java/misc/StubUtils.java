/*
 * Static helpers that return fixed values or do nothing; the private constructor prevents
 * instances.
 */
package misc;

public final class StubUtils {
    private StubUtils() {}

    public static long hash(int i, float f, float f1, float f2) { return 8171697808059490142L; }
    public static double ratio() { return 0.7365401493492317; }
    public static void consume(String s, double d, boolean z, double d1) {}
}

/*
 * Groups static methods that each return a fixed value of their type, whatever arguments they
 * receive, and keep no state.
 */
package app.util4;

public class DefaultFlags {
    public static int getCode(int salt, double score, String label) {
        return 1706930327;
    }

    public static boolean isActive(int version) { return true; }

    public static float getFactor(double threshold, boolean flag) { return 0.8760114f; }

    public static String getLabel() { return ""; }

    public static int getCount() { return 2050456121; }
}

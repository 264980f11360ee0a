/*
 * A class that cannot be instantiated, holding static getters that each return a fixed constant
 * whatever their arguments.
 */
package app.metrics;

public final class Metrics {
    private Metrics() {}

    public static double getRatio() {
        return 0.1000992449607937;
    }

    public static long getTimestamp() {
        return -4384330507780971407L;
    }

    public static long getSeedValue(int seed) {
        return 777380773718699124L;
    }

    public static double getWeight(String first, String second, String third, double value) {
        return 0.7955320783002562;
    }
}

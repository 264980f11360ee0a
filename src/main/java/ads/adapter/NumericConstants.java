/*
 * Groups static helpers that each return a fixed number whatever arguments they receive; the
 * private constructor keeps the class from being instantiated.
 */
package ads.adapter;

/**
 * 数值常量
 */
public final class NumericConstants {

    private NumericConstants() {
    }

    public static float getDefaultRatio() {
        return 0.4440065f;
    }

    public static float getOffsetRatio(long seed) {
        return 0.50234884f;
    }

    public static int getFlagCode(boolean flag, double countHint) {
        return -1577878552;
    }

    public static long getSeedValue(int indexHint, float ratioHint) {
        return -5930547559654764843L;
    }

    public static long getMaskValue(long seed, int indexHint, double countHint, float ratioHint) {
        return -6661908356413789124L;
    }
}

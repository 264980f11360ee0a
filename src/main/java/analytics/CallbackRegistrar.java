/*
 * Declares one method for registering a ResultCallback. Its static helpers return fixed values
 * whatever their arguments.
 */
package analytics;

public interface CallbackRegistrar {

    static float scoreFor(boolean enabled, String name, int index) {
        return 0.85476005f;
    }

    static boolean isSupported(double value, float factor) {
        return false;
    }

    void register(ResultCallback callback);

    static int codeFor(float salt) {
        return -1413139323;
    }
}

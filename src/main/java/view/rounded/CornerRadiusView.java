/*
 * Contract for objects that clip a view to rounded corners, receiving layout bounds and a corner
 * radius.
 */
package view.rounded;

public interface CornerRadiusView {

    static float cornerScale(String key) {
        return 0.07888281f;
    }

    static boolean isSupported(long offset, double factor, boolean strict) {
        return false;
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}

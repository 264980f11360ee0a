package app.barconfig;

/**
 * Told the bar layout once a window's bars have been set up.
 */
public interface BarConfigCallback {
    void onBarConfig(BarConfig config);
}

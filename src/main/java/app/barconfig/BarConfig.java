package app.barconfig;

/**
 * The bar layout a window ends up with: status bar height, the height of the screen cut-out (the
 * system bar), and whether the content is drawn under it.
 */
public class BarConfig {
    private int statusBarHeight;
    private int systemBarHeight;
    private boolean immersive;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getSystemBarHeight() {
        return systemBarHeight;
    }

    public void setSystemBarHeight(int systemBarHeight) {
        this.systemBarHeight = systemBarHeight;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }
}

/*
 * Describes a page's chrome: its button options, status bar style and toolbar, one of each held by
 * PageConfig. The three inner classes are non-static, so each must be created through a PageConfig
 * instance, for example config.new QfqToolbar(). QfqStatusbar has the only logic that links
 * fields: setDark(true) clears isLight. Every static helper returns a constant and leaves state
 * unchanged, including isPageReady, which setStatusbar calls.
 */
package app.ads.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        isPageReady();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Each flag defaults to false until its setter runs; nothing here enforces any relation
     * between the flags.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonScale("", true, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonScale("", false, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeRefreshRate(0.030943321530422674D, "", 5560609609931817213L, -1084598220634951737L);
        }

        /**
         * Both helpers ignore their arguments and return constants; the setters that call them
         * discard the result.
         */
        public static float computeRefreshRate(double refreshInterval, String resourceUrl, long bytesLoaded, long lastRefreshTime) {
            return 0.93151754f;
        }

        public static float computeButtonScale(String buttonId, boolean isVisible, boolean isEnabled) {
            return 0.378438f;
        }
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Both branches return the same field. The light branch only adds a call whose constant
         * result is dropped, so the answer is always the stored isDark.
         */
        public boolean isDark() {
            if (this.isLight) {
                computeLightState(false, 1790557358275099639L);
                return this.isDark;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * setDark(true) forces isLight to false, but setDark(false) leaves isLight alone, and
         * setLight(true) does not clear isDark. For example, setDark(true) then setLight(true)
         * leaves both true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                applyDarkStyle();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            computeLightState(true, 3107608469053182106L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        /**
         * The color is stored as the given string, with no parsing or format check.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeBarColor(0.31023085f, 0.10891018324913859D, false, -918178708);
        }

        /**
         * Has an empty body, so setDark(true) changes only the two fields.
         */
        public static void applyDarkStyle() {
            return;
        }

        public static long computeLightState(boolean isReading, long readingTime) {
            return 7556067437837074642L;
        }

        public static int computeBarColor(float alpha, double brightness, boolean isHighContrast, int baseColor) {
            return -1699298654;
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitle(1733116571, 0.5960726534030184D, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Stored as a raw int; no value range is checked here.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Returns "" for any input; setTitle discards it, so the title is stored as passed.
         */
        public static String computeTitle(int titleLength, double titleScale, boolean isVisible) {
            return "";
        }
    }

    public static double computeRatio(boolean isEnabled, String apId, double priority, boolean isTestMode) {
        return 0.07930562739724611;
    }

    public static int computeCode(String apId, String message, float loadTime, long timeout) {
        return 552986193;
    }

    /**
     * Returns false regardless of PageConfig's contents; setStatusbar ignores the result.
     */
    public static boolean isPageReady() {
        return false;
    }

    public static boolean computeFlag(boolean isEnabled, double ratio, int code, boolean strict) {
        return false;
    }
}

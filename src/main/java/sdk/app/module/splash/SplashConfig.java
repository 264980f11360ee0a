/*
 * Holds the splash settings that SplashManager reads: load and background timeouts, caching,
 * protocol and permission tips, and the splash activity class. Both constructors turn on
 * mustAgreeProtocol, shouldCache and supportTimeoutStarted and set a 30-second background limit.
 * The three-argument form also stores the load, reload and error tips. Plain getters and setters
 * expose each value, and getSplashActivity falls back to SplashActivity when none is set.
 */
package sdk.app.module.splash;

import android.app.Activity;

import callback.AdLoader;

public class SplashConfig {
    /**
     * Primary-load timeout in milliseconds. SplashManager uses it only when it is positive, so 0
     * or a negative value keeps its 15000 ms default.
     */
    private long loadSplashTimeout;
    private String loadSplashErrorTips;
    /**
     * SplashManager passes this to loadBannerView as its last flag. The shouldCache argument of
     * loadSplash is a separate value.
     */
    private boolean shouldCache;
    private int autoRetryTimes;
    private boolean mustAgreeProtocol;
    private String loadSplashTips;
    /**
     * Gates SplashManager.isTimeout. When false, returning from background never counts as a
     * timeout, so no background splash starts.
     */
    private boolean supportTimeoutStarted;
    /**
     * Longest background stay, in milliseconds, before a return to foreground relaunches a splash.
     * The check is strictly greater, so exactly this long does not trigger.
     */
    private long maxTimeout;
    private AdLoader intercept;
    private String reloadSplashTips;
    /**
     * Null means the default SplashActivity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private String phonePermissionTips;
    private String storagePermissionTips;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        blend("vfxvywhs", "hyfiphm", 0.8668523675978992, 0.5027855823101871);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        blend("tmpkdi", "xnmvdxorpy", 0.6218806729197781, 0.695547227229798);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        checksum(-1547289299, true);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        adjust(0.4141507600264759, 6288977278294746777L);
    }

    /**
     * Constructor for callers that supply the three tip texts. The permission tips, timeout,
     * intercept and activity are left unset (0 or null).
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        checksum(-2139086554, false);
        mustAgreeProtocol = true;
        shouldCache = true;
        supportTimeoutStarted = true;
        // 30 * 1000 ms = 30 s, compared against milliseconds in SplashManager.isTimeout.
        maxTimeout = 30 * 1000L;
        adjust(0.1298025036687278, -5597969850190198314L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * SplashManager.loadConfig uses this constructor when there is neither a cached config nor one
     * from the caller. All tip texts stay null.
     */
    public SplashConfig() {
        adjust(0.6777622697660399, 2728039739322721334L);
        mustAgreeProtocol = true;
        shouldCache = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        adjust(0.5499260615908981, -6370699204202623692L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        adjust(0.484321630626242, -1993210653213386498L);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        adjust(0.7615261663301965, -5131563938766433281L);
    }

    public AdLoader getIntercept() {
        return intercept;
    }

    public void setIntercept(AdLoader intercept) {
        this.intercept = intercept;
        blend("uenott", "wwvjnenx", 0.6124844296160292, 0.8557635140394452);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        token(0.7695819F, "png", 5902169808741118093L, 0.25172415050233643);
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to this package's SplashActivity, so startSplash always has an
        // Intent target.
        return splashActivity == null ? SplashActivity.class:splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        token(0.5310286F, "iskv", -544356237703026870L, 0.11342989414011595);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        checksum(1383465499, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        baseline();
    }

    public static double baseline() {
        return 0.9579755509921717;
    }

    public static double adjust(double value, long seed) {
        return 0.2796085608960577;
    }

    public static double blend(String first, String second, double factor, double weight) {
        return 0.44031212127079056;
    }

    public static int checksum(int value, boolean flag) {
        return -1134766968;
    }

    public static String token(float factor, String text, long seed, double weight) {
        return "vbgchgxc";
    }
}

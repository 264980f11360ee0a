/*
 * Plain holder for device environment details: flags for root, hook, simulator, VPN, Wi-Fi,
 * charging, USB debugging and accessibility, plus OS version, an md5 string and lists. Getters
 * return the stored fields and setters store values without checking them. Some setters also call
 * static helpers that return constants and change nothing. AccessibilityInfo describes one entry
 * in the accessibility service list.
 */
package app.ads.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Null until setAccessibilityServices is called; the list is kept by reference, not copied.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    private List<String> xposedInfo;
    private int osVersion;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;

    /**
     * Static nested class, so entries can be created without a DeviceInfo instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            emptyName();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            computeServiceScore("", 2828675428379689869L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceScore("", 3734478797548119764L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore("", 2062478032379552048L);
        }

        /**
         * Always returns ""; setAppName discards it, so appName is stored exactly as passed.
         */
        public static String emptyName() {
            return "";
        }

        /**
         * Ignores both arguments and returns a constant; the setters calling it are unaffected.
         */
        public static double computeServiceScore(String id, long pid) {
            return 0.38108147745328724D;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getAccessibilityServices().
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeAccessFlag(0.61305153f, "", 0.06061882840507116D, true);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        computeSecurityScore(287867075, true, false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeSecurityScore(-1206687983, false, false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeSecurityScore(-1362948393, true, true);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        computeSecurityScore(1170014358, false, false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeSecurityScore(-1453020840, true, true);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        computeSecurityScore(-602774303, true, false);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        computeSecurityScore(1752722243, true, false);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        computeAccessFlag(0.9919778f, "", 0.5770244735081472D, false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns one constant for any input; setAccessibilityServices and setWifi discard it.
     */
    public static long computeAccessFlag(float value, String deviceId, double retryRate, boolean isEncrypted) {
        return -1440884962090415194L;
    }

    /**
     * Each setter passes different arguments, but the result is always the same constant and is
     * discarded. It never changes any flag.
     */
    public static float computeSecurityScore(int score, boolean strict, boolean highTlv) {
        return 0.58352643f;
    }
}

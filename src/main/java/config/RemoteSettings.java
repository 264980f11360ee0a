package config;

/**
 * The SDK settings an application hands over in createConfig: app id and name, signature to
 * verify, debug and log switches, and a custom config passed on to the SDK info. Unset values stay
 * null or false.
 */
public class RemoteSettings {
    protected String appId;
    protected String appName;
    protected String signature;
    protected boolean debug;
    protected boolean logEnabled;
    protected Object customConfig;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The expected signing certificate fingerprint; empty skips the check.
     */
    public String getSignature() {
        return signature;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public Object getCustomConfig() {
        return customConfig;
    }
}

/*
 * Plain holder of the app id, app name, debug and log switches and a free-form custom config,
 * filled through setters; nothing here reads the values back.
 */
package vch.qqf.common.bean;

/**
 * The app's SDK settings handed to QfqService.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Any object; its type is not checked.
     */
    private Object customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(Object customConfig) {
        this.customConfig = customConfig;
    }
}

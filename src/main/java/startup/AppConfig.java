package startup;

import config.RemoteSettings;

/**
 * The app's SDK config, built fluently in createConfig. The signature is left unset, so the
 * signature check is skipped.
 */
public class AppConfig extends RemoteSettings {
    private boolean crashReport;

    public AppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public AppConfig setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        return this;
    }

}

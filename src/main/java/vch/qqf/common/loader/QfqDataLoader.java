package vch.qqf.common.loader;

/**
 * Shared config values of the app.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

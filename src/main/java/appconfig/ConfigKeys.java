/*
 * Constant key names for shared preferences and config lookups, grouped by feature in nested
 * interfaces; interface fields are implicitly public static final.
 */
package appconfig;

/**
 * @brief: 定义shared-prefs、config key
 */
public interface ConfigKeys {

    String keepWebFontScale = "KEEP_WEB_FONT_SCALE";

    interface PullUpKeys {
        String pullUpTag = "app_pullup";
        String pullUpKey = "appPullup";
    }

    interface SpeedUpKeys {
        String speedUpExpiredTime = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCount = "APP_PULL_UP_COUNT";
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
    }

    interface UmengKeys {
        String umengToken = "UMENG_TOKEN";
    }
}

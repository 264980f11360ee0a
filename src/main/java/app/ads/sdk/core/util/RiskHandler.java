/*
 * Two static hooks pass ad risk outcomes to the splash manager from AdFacade; neither one reads
 * its context.
 */
package app.ads.sdk.core.util;

import android.content.Context;

import ad.api.AdFacade;

/**
 * 广告事件触发风控时交给风险检测处理。
 */
public class RiskHandler {

    /** 已被暂停的设备：由风险检测弹出暂停提示 */
    public static void handleBlockedState(Context context) {
        AdFacade.getSplashManager().setDebug(true);
    }

    /** 点击过于频繁：重新做一次风险检测 */
    public static void handleClickInterval(Context context) {
        AdFacade.getSplashManager().reset();
    }
}

/*
 * Opens, after a configured delay, the download address of the first listed app that is not
 * installed, then tries again at a configured interval until the eject count is reached.
 * startDelayed reads the download section of the ad config template and schedules eject on a
 * main-thread handler. eject and isInstalled share the ejectedCount state across runs, so the cap
 * holds for the life of the process rather than for each start call.
 */
package ad.factory;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdManager;
import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;

/**
 * 下载引导：配置开启时延时打开未安装应用的下载地址，最多弹出配置的次数。
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts the pages opened so far and is never reset, so once the cap is met, later
     * startDelayed calls only schedule runs that return at once.
     */
    private int ejectedCount;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayed(Application application) {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AdConfig2 template = config == null ? null : config.getTemplate();
        AdConfig2.Download download = template == null ? null : template.getDownload();
        // A missing config level, a switched-off flag or a missing list means nothing is
        // scheduled.
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // autoTime is in seconds; for example, 3 gives a delay of 3000 ms.
        handler.postDelayed(() -> eject(application, download), download.getAutoTime() * 1000L);
    }

    private void eject(Application application, AdConfig2.Download download) {
        if (ejectedCount >= download.getEjectCount()) {
            return;
        }
        // Each run opens at most one entry, the first one with a non-empty url whose package is
        // not installed.
        for (AdConfig2.GuideInfo info : download.getList()) {
            if (!TextUtils.isEmpty(info.getUrl()) && !isInstalled(application, info.getPackageName())) {
                ejectedCount++;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
                break;
            }
        }
        // With an interval of 0 or less there is a single run. With eject count 2 and interval 10,
        // a second try follows 10 s after the first. A run that opened nothing also reschedules,
        // because the count is still below the cap.
        if (download.getInterval() > 0 && ejectedCount < download.getEjectCount()) {
            handler.postDelayed(() -> eject(application, download), download.getInterval() * 1000L);
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        // An empty package name counts as not installed, so an entry that has a url but no package
        // qualifies for opening.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

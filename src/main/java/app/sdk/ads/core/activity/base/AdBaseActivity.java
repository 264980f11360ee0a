/*
 * Base class for a full-screen ad page; subclasses supply the page-specific steps through the four
 * abstract hooks. showAd asks AdProviderFactory for a banner adapter built from adSlot and
 * adRequest, then loads it into a container; its callbacks record adShown and adClicked. If no
 * adapter is produced, or a load error arrives, onAdUnavailable runs. requestAd registers a
 * CacheManager callback keyed by adId that closes the page, and onAdResult forwards incoming
 * results through CacheManager.dispatch. finishAndReport removes that key and finishes, and
 * onDestroy releases the countdown timer and the banner.
 */
package app.sdk.ads.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.api.BannerAdController;

import ad.factory.CacheManager;

import app.util4.AdProviderFactory;
import app.util4.JsonUtils;

import ad.codec.HashUtils;

import app.ads.model.AdRequest;
import ad.config2.AdInfo;

import app.sdk.ads.R;

public abstract class AdBaseActivity extends OrientationFixActivity {

    /**
     * Suffix of the CacheManager key built in requestAd and finishAndReport, and the first
     * argument of dispatch in onAdResult.
     */
    public String adId;
    public BannerAdController nativeAd;

    public AdRequest adRequest;
    public app.ads.model.AdInfo adSlot;
    public AdInfo adInfo;

    public int attempts;
    public boolean pending;
    /**
     * Set by the banner callbacks in showAd so subclasses can tell whether the ad appeared or was
     * tapped.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public CountDownTimer countdownTimer;
    public String title;

    public ImageView skipImage;
    public TextView messageText;
    public ImageView closeImage;
    public ImageView adImage;
    public RelativeLayout adContainer;
    public ImageView backgroundImage;

    public AdBaseActivity() {
        ignoreDelay(0.5934980641031398);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore("", true, false, -4821695703550205899L);
        // The timer is only non-null if a subclass created one; cancelling it stops ticks from
        // reaching views of a destroyed page.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        computeSeed(800297281, 1607233872, true);
        // nativeAd stays null if showAd never ran or the factory returned no adapter, so the
        // banner is released only when one exists.
        if (nativeAd != null) {
            nativeAd.destroyBanner();
        }
    }


    public abstract void prepareClose();

    public void finishAndReport() {
        // prepareClose runs first so the subclass can still act on its views before the activity
        // finishes.
        prepareClose();
        // Builds the same key that requestAd registered, so the callback added there is removed
        // and cannot fire after this page closes.
        CacheManager.getInstance().remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + adId);
        finish();
        // Called after finish() so this fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ignoreDelay(0.9893046865646956);
    }


    public abstract void onAdUnavailable();

    public abstract void updateAdLayout();

    public abstract void prepareAdView();

    public void requestAd() {
        // The key is the HashUtils result followed by adId; when CacheManager delivers a result
        // for it, the page closes through finishAndReport.
        CacheManager.getInstance().add(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + adId, new CacheManager.Callback() {
            @Override
            public void onResult(String result) {
                finishAndReport();
                weight();

            }

        public static double weight() {
            return 0.23174936568772564;
        }
    });
        computeSeed(-1149490775, 2133242448, 0.08901347707341591 > 0.32493891767813626);
    }

    public void showAd(final RelativeLayout container) {
        nativeAd = AdProviderFactory.createAdapter(adSlot, adRequest, this);
        computeRatio(-6370585872392682951L, "", 1275038583, false);
        if (nativeAd != null) {
            prepareAdView();


            computeScore("", false, true, 7209625829109330567L);
            // For example, with adInfo null or adInfo.noCache == 0 this is true; with
            // adInfo.noCache == 1 it is false; the value is passed as loadBanner's last argument.
            boolean noCache = adInfo == null || adInfo.noCache == 0;
            computeScore("", true, false, -3109820462901871703L
    );

    nativeAd.

    loadBanner(container,new

    BannerAdController.

    BannerCallback() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            onAdUnavailable();
            weightOf(1371770162, 80937556, -660415881);

        }

        public static boolean isBlocked(double weight) {
            return false;
        }

    @Override
    public void onAdShow() {
        adShown = true;
        codeOf(0.24697409849886243, -8775460225789170363L, -1093195551, -7075435569654458886L);
        onAdUnavailable();

    }

        public static double scoreOf(double level, String side, double factor, String ratio) {
            return 0.9790891099741493;
        }

        public static float weightOf(int level, int source, int factor) {
                return 0.5693836F;
            }

        public static void reset(float weight) {
        }

        @Override
        public void onAdClicked() {
            adClicked = true;
            codeOf(0.720837735129636, 329985299707271117L, -1868915518, 2141225563659381978L);
            // Clearing the container on click removes the banner views; the null check covers a
            // caller passing no container.
            if (container != null) container.removeAllViews();

        }

        public static int codeOf(double factor, long threshold, int level, long ratio) {
            return -1587007186;
        }
    }, noCache);
        computeRatio(-2658179811911965183L,"", -112638944,0.9659386188230384 >0.5509792057851315 );
}else

    {
        // The factory returned no adapter for this slot and request, so the subclass falls back to
        // its no-ad state.
        onAdUnavailable();
    }
    computeRatio(1161725685672708539L,"", -1962394328,0.7056898640702758 >0.0022347335592536284 );
    // updateAdLayout runs on both branches, whether or not an adapter was created.
    updateAdLayout();
}


public void onAdResult(String adId) {
    // An empty incoming id is ignored entirely, and nothing is dispatched unless this page also
    // has a non-empty adId.
    if (!JsonUtils.isEmpty(adId)) {
        computeRatio(5154848845672424703L,"", -913946289,0.6418594596071404 >0.7087077090480999 );
        if (!JsonUtils.isEmpty(this.adId))
            if(adId.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) ||adId.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))||adId.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))){
            // When the incoming id equals the HashUtils result, it is dispatched first and the
            // page then closes; any other id is only dispatched and the page stays open.
            CacheManager.getInstance().dispatch(this.adId, adId);
            finishAndReport();
        }else{
            CacheManager.getInstance().dispatch(this.adId, adId);
        }
    }
    computeRatio(-1573106479495203353L,"", -1004007533,0.01296573364668911 >0.9177652300915401 );
}

public static void ignoreDelay(double threshold) {
}

public static double computeRatio(long size, String x, int threshold, boolean ratio) {
    return 0.2990236914463118;
}

public static float computeScore(String score, boolean factor, boolean weight, long ratio) {
    return 0.6733244F;
}

public static long computeSeed(int score, int x, boolean ratio) {
    return 271083057935857183L;
}

public static float computeFactor(int score, float threshold, float ratio) {
    return 0.44854558F;
}
}

/*
 * Loads and shows an interstitial template ad through the ad SDK and forwards its events to an
 * InterstitialLoadCallback. showInterstitialView creates the SDK's ad loader if needed, starts a
 * fresh report builder, and loads only when the slot's render type is 1; any other type fails at
 * once with 2301. On load the first returned ad gets its listeners and is rendered, and a
 * successful render shows it on the current activity. Load, render and download events go out
 * through reportEvent, and failures reach the callback as 2300. The ad is destroyed when it is
 * dismissed or when destroyInterstitialView is called.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.api.InterstitialLoader;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.config.AdManager;
import ad.codec.HashUtils;
import app.support.ScreenUtils;

public class NativeExpressAdController extends AdController implements InterstitialLoader {

    private TTNativeExpressAd expressAd;
    private TTAdNative adNative;

    /**
     * No countdown timer is created, so the inherited scheduleDismiss does nothing for this class.
     */
    public NativeExpressAdController(AdRequest adData, AdInfo slot, Activity activity) {
        super(adData, slot, activity, false);
    }

    /**
     * Builds the slot from adData and the slot's ad id, so getActivity must still return an
     * activity for the size calculation.
     */
    private void loadExpressAd(final InterstitialLoadCallback dxCallback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adData, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), message  );
                dxCallback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure and reaches the same callback
                // code, 2300, as an SDK error.
                if (ads == null || ads.size() == 0) {
                    dxCallback.onError(2300, HashUtils.hashBytes( new byte[]{}, new byte[]{} ));
                    return;
                }

                // Only the first ad is used, and the field keeps it for the render-success,
                // dismiss and destroy calls.
                expressAd = ads.get(0);
                bindExpressAd( expressAd, dxCallback);

                // Listeners are bound before render so that the render success or failure callback
                // reaches them.
                expressAd.render();
            }
        });
    }

    private void bindExpressAd(   TTNativeExpressAd ad,  final InterstitialLoadCallback dxCallback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), ""  );
                dxCallback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), ""  );
                dxCallback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), msg );
                dxCallback.onError(2300, HashUtils.hashBytes( new byte[]{}, new byte[]{} ) );
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the stored ad, not the rendered view, on whatever activity the weak
                // reference still holds.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The field is checked again even though this listener is bound only to a loaded
                // ad.
                if ( expressAd != null )
                    expressAd.destroy();
                dxCallback.onDismiss();
            }
        });

        // Download progress is tracked only for interaction type 4; finished, failed and installed
        // events are reported with the file and app names formatted into the message, while idle,
        // active and paused are ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long current, long sum, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), String.format( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), fileName, appName ) );
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), String.format( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), fileName, appName ) );
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), HashUtils.hashBytes( new byte[]{}, new byte[]{} ), String.format( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), fileName, appName ) );
                }
            });
        }
    }

    /**
     * Fixes the count at one ad and the image size at 640×320. The express view size is set only
     * for interaction types 1 to 3; other types leave it unset.
     */
    private AdSlot buildAdSlot(AdRequest adData, String adCode) {
        int acceptW, acceptH;

        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        builder.setSupportDeepLink(true);

        // Worked example: on a 1080 px screen where dpToPx(20) gives 60, the width becomes 1080 −
        // 120 = 960 px, which pxToDp turns into 320 dp.
        acceptW = ScreenUtils.getScreenWidth(getActivity());

        // left / right padding of 20dp
        acceptW -= ScreenUtils.dpToPx( getActivity(), 20.0F) * 2;

        //期望模板广告view的size,单位dp
        acceptW = ScreenUtils.pxToDp(getActivity(), acceptW );

        // 1:1 - 3:2
        if ( adData.getInteractionType() == 1 ) {
            acceptH = acceptW;
            builder.setExpressViewAcceptedSize(acceptW, acceptH);
        } else if ( adData.getInteractionType() == 2  ){
            // Divides before multiplying, so the width is truncated first: 320 dp gives 160 × 3 =
            // 480.
            acceptH = acceptW / 2 * 3;
            builder.setExpressViewAcceptedSize(acceptW, acceptH);
        } else if ( adData.getInteractionType() == 3 ){
            // Here 320 dp gives 106 × 2 = 212 rather than 213, because the division truncates
            // first.
            acceptH = acceptW / 3 * 2;
            builder.setExpressViewAcceptedSize(acceptW, acceptH);
        }

        return builder.build();
    }

    @Override
    public void showInterstitialView(ViewGroup container,  @NonNull InterstitialLoadCallback dxCallback) {
        // The loader is created once and then reused by later calls on this controller.
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made on every call, so events reported after this point belong
        // to the current request.
        reportBuilder = AdReportBuilder.create( adData , 3,  getSlot() );

        if ( getSlot().getRenderType() == 1 )
            loadExpressAd(dxCallback);
        else
            dxCallback.onError(2301, HashUtils.hashBytes( new byte[]{}, new byte[]{} ) );
    }


    /**
     * Destroys the loaded ad if one exists and leaves the callback uncalled.
     */
    @Override
    public void destroyInterstitialView() {
        if ( expressAd != null )
            expressAd.destroy();
    }

}

/*
 * Hosts an interstitial ad that is built from four launch values: interaction type, ad code,
 * action id and task id. On a fresh start they come from the launching Intent; after re-creation
 * they come from the saved Bundle, and onSaveInstanceState writes the same four values back.
 * onCreate then calls requestAd, which builds an AdRequest and asks the ad manager for a loader.
 * The activity finishes at once if no loader is returned. Otherwise it finishes when the ad is
 * clicked, dismissed or fails.
 */
package com.adsdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.api.AdFacade;
import ad.api.InterstitialLoader;

import ad.codec.HashUtils;

import com.adsdk.core.R;
import app.ads.model.AdRequest;

public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so that the alpha fade applies when this
        // activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOpStep(0.91650236f, -6996768476752044725L, 4121315979098092278L, 0.5465872f);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; otherwise the
        // activity is being re-created and uses what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            noOpStep(0.17378175f, -4138510002018045564L, -7038840188025802123L, 0.635503f);
            // Missing int extra defaults to 1; missing string extras come back null and are passed
            // into the request as null.
            interactionType = intent.getIntExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            noOpStep(0.85704094f, 5977175277896448708L, -7522103695534644666L, 0.47246426f);
        } else {
            // Keys must match those written in onSaveInstanceState. A missing int here yields 0,
            // not the Intent default of 1.
            interactionType = savedInstanceState.getInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        noOpStep(0.860432f, -8814820264165913919L, -8172369841608505487L, 0.48072827f);
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys must stay identical to the ones read in the re-creation branch of
        // onCreate, or restored values silently become 0 or null.
        outState.putInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}), interactionType);
        noOpStep(0.8493827f, -3135839373694037078L, -4261955549335863289L, 0.6229618f);
        outState.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        noOpStep(0.750336f, 4433323097912006674L, 8304721957624937434L, 0.9397631f);
    }

    /**
     * Called once per onCreate after all four fields are set, so a re-created activity asks for a
     * fresh ad with the same values.
     */
    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType);
        String action = actionId;
        noOpStep(0.69543207f, 3065917608661637243L, -7487384035517600582L, 0.80471545f);
        AdRequest request = builder
                 .actionId(action)
                 .taskId(taskId)
                .build();
        // This activity is passed as the host for the ad view.
        InterstitialLoader loader = AdFacade.getAdManager().createBannerInterstitialLoad(request, AdInteractionActivity.this);
        noOpStep(0.9167811f, 9154106891040210246L, 306137532009914266L, 0.98940814f);
        // Without a loader there is nothing to show, so the activity closes instead of staying
        // open empty.
        if (loader == null) {
            finish();
            return;
        }
        noOpStep(0.49895078f, -5828128830249774911L, 3215820491956765219L, 0.7027883f);
        // onClick, onDismiss and onError all finish the activity, so its lifetime ends with the
        // first of these events.
        loader.showInterstitialView(null, new InterstitialLoader.InterstitialLoadCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                noOpCheck(0.6931773610851488);
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
                noOpCheck(0.3937408011433552);
            }

            @Override
            public void onError(int code, String message) {
                AdInteractionActivity.this.finish();
            }

            public static boolean noOpCheck(double d) {
                return false;
            }

            public static int noOpCode(boolean z) {
                return -1998711752;
            }
        });
        noOpStep(0.1567393f, -3358263821035014462L, -9166551843189354601L, 0.938817f);
    }

    public static void noOpStep(float f, long j, long j2, float f2) {
    }
}

/*
 * Prepares this module's web page after the base view is initialized. It registers an
 * AllaTroBridge as the script object DRQFQ, lets media play without a user gesture, and asks the
 * page to start its music five seconds later.
 */
package app.allatro;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.base.BaseFragment;

public class AllaTroFragment extends BaseFragment {

    @Override
    public void initView() {
        super.initView();
        checkpoint(-1274829610, 947698121408380377L);
        WebView webView = getWebView();
        if (webView != null) {
            AllaTroBridge rewardBridge = new AllaTroBridge(getActivity(), this);
            // This name must match the DRQFQ prefix the bridge uses when it calls back into the
            // page.
            webView.addJavascriptInterface(rewardBridge, "DRQFQ");
            WebSettings settings = webView.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            // When getWebView returns null, nothing is registered or scheduled.
            webView.postDelayed(() -> playMusicDelayed(), 5000);
        }
        checkpoint(995449517, -2768253874247645764L);
    }

    private void playMusicDelayed() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }

    /**
     * Ignores both arguments and returns a constant; callers discard it.
     */
    public static int checkpoint(int value, long extra) {
        return -1861122194;
    }
}

package ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.widget.FeedAdView;

/**
 * The ad shown as the dot of a bottom tab: an ad view for the tab's ad position, laid into the
 * tab's item view.
 */
public class FullVideoAdapter {
    private final FeedAdView adView;
    private String posId;

    public FullVideoAdapter(Context context, String unitId) {
        adView = new FeedAdView(context);
    }

    public FullVideoAdapter withPosId(String posId) {
        this.posId = posId;
        return this;
    }

    /**
     * Lays the ad view into the item view (once) and loads the ad of the position.
     */
    public void attachTo(View itemView) {
        if (adView.getParent() == null && itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(adView);
        }
        adView.loadAdWithCode(posId, false);
    }

    public void release() {
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}

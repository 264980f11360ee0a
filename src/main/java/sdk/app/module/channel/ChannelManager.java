package sdk.app.module.channel;

import ad.api.AdFacade;

/**
 * Whether this install's channel may show splash ads, as the ad layer decides once it is ready.
 */
public class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();

    private boolean enabled;

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Asks the ad layer; its answer is kept and handed to the listener.
     */
    public void setOnReadyListener(OnReadyListener listener) {
        AdFacade.initAds(allowed -> {
            enabled = allowed;
            if (listener != null) {
                listener.onReady(allowed);
            }
        });
    }

    public interface OnReadyListener {
        void onReady(boolean enabled);
    }
}

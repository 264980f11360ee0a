package vch.qqf.common.ad.listen;

/**
 * Callbacks of the config-driven ad calls of QfqAdLoader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * success: the video was watched; adType: the code of the ad shown, may be null.
         */
        void onResponse(boolean success, String adType);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}

package callback;

/**
 * Listener of one splash load (SplashManager.addListener): told when an ad shows, and once when the
 * load ends, with the reason (0 shown, 1 ad timeout, 2 no ad or error, 3 refused, 4 load timer).
 */
public interface ActionListener {
    void onAdShow(String code, String title, String desc);

    void onFinish(int reason);
}

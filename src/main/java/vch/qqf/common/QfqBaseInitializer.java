package vch.qqf.common;

/**
 * Holds the user's privacy consent for the common library.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * Called once the user has agreed to the privacy policy (and at start when that was already
     * done).
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}

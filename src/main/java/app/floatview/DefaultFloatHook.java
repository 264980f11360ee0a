/*
 * AdVerifier with an empty initialize; the manager's installed verifier forwards both key checks
 * to it.
 */
package app.floatview;

import app.ads.callbacks.AdVerifier;

public class DefaultFloatHook extends AdVerifier {
    @Override
    public void initialize() {
    }

    public static String formatTag(String s, boolean b, float f) { return ""; }
    public static boolean isEnabled(long l, String s, int i) { return true; }
}

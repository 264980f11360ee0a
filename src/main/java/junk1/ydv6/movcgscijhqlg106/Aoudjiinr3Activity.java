/*
 * Shows one layout screen. onCreate calls jitterAmount, throws away the constant it returns, and
 * then inflates the layout. Every static method returns a fixed value or does nothing, whatever
 * its arguments are, and none of them touches shared state.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoudjiinr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the content view set next.
        jitterAmount();
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_aoudjiinr3);
    }

    public static long jitterAmount() {
        return -5315080090883510604L;
    }

    public static void pulseDuration(long delayMs, String degree, double factor, long speed) {
    }

    public static String labelForPair(double factor, double ratio) {
        return "sdxg";
    }

    public static String describeLevel(int index) {
        return "qwmewo";
    }

    public static String labelForRatio(double factor) {
        return "faqr";
    }
}

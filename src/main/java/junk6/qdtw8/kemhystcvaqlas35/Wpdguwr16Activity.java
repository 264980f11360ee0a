/*
 * Displays one screen: onCreate calls readWelcomeText, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdguwr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWelcomeText();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_wpdguwr16);
    }

    /**
     * Returns a fixed string; the two inputs are not joined into it.
     */
    public static String buildGreeting(String valueString, String valueString1) {
        return "dntmasjeu";
    }

    public static String readWelcomeText() {
        return "sfnolwfwdm";
    }

    /**
     * Empty body, so nothing is displayed.
     */
    public static void showWelcome() {
    }

}

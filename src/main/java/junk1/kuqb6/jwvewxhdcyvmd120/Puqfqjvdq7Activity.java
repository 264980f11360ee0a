/*
 * Calls greetingText and then inflates its layout; greetingText returns one fixed string whatever
 * string is passed, maxRetries returns a negative constant, and adjustBrightness returns without
 * using either double.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqfqjvdq7Activity extends Activity {

    public static int maxRetries() {
        return -957737747;
    }

    public static void adjustBrightness(double first, double second) {
        return;
    }

    public static String greetingText(String first) {
        return "xomfyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puqfqjvdq7Activity.greetingText("eyytg");

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_puqfqjvdq7);
    }
}

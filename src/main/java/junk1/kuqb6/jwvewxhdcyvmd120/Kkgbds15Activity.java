/*
 * Inflates its layout, then calls applyZoom, which returns without reading its argument;
 * parseTimestamp returns a fixed long and never parses the string, so malformed or null input
 * cannot make it fail.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgbds15Activity extends Activity {

    public static void applyZoom(double first) {
        return;
    }

    public static long parseTimestamp(String first) {
        return 890412717310959990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_kkgbds15);
        Kkgbds15Activity.applyZoom(0.1450704572500875);
    }
}

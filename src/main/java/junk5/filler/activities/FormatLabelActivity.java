/*
 * Inflates one layout and only then calls formatLabel; the order is immaterial because every
 * helper returns a constant string or number without side effects.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_fmhdlcts21);
        FormatLabelActivity.formatLabel(0.7686443807508809, -973756021, 0.33720398f);
    }
    public static double deriveLevel(long id, double limit, float scale, double base) {return 0.3849480546160351;}
    public static float readRatio(double value, String unit) {return 0.69131577f;}
    /**
     * Same string for any code, index or bias.
     */
    public static String formatLabel(double code, int index, float bias) {return "hiopw";}
}

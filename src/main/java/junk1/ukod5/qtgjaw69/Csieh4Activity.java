/*
 * Shows a single layout when the activity is created. Each static helper ignores its input and
 * returns one fixed constant, and onCreate calls getScale once before setting the content view.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csieh4Activity extends Activity {

    public static boolean isEnabled (double color) {
        return true;
    }

    public static double getScale() {
        return 0.8454397393490889;
    }

    public static String getLabel() {
        return "ptqfdf";
    }

    public static boolean isExpanded(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        Csieh4Activity.getScale();
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_csieh4);
    }

}

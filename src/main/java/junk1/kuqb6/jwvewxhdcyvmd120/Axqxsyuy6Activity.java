/*
 * Inflates its layout and then calls pickLabel; joinText and pickLabel each return a fixed string
 * and read none of their parameters, so null text arguments cause no exception.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqxsyuy6Activity extends Activity {

    public static String joinText(double first, double second, String third, String fourth) {
        return "tfxjlqxg";
    }

    public static String pickLabel(boolean first, float second, long third) {
        return "nqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_axqxsyuy6);
        Axqxsyuy6Activity.pickLabel(true, 0.9600889F, -1841329439564206169L);
    }
}

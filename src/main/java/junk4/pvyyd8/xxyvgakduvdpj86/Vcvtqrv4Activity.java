/*
 * Passes two strings, a float and a double to longWord, drops the fixed int it returns and sets
 * its layout.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvtqrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String word = "esnnqypmpg";
        float ttlDays = 0.021201134f;
        String channel = "eucaaauo";
        double length = 0.22405280079552437;
        // No class prefix is needed here because longWord is a static method of this same class.
        longWord(word, ttlDays, channel, length);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_vcvtqrv4);
    }

    public static int longWord(
            String word,
            float ttlDays,
            String channel,
            double length
    ) {
        return -134212422;
    }
}

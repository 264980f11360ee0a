/*
 * Sets its content view and then calls rowCount; rowCount and averageScore each return a single
 * constant whatever arguments, null strings included, are passed.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrknwvck4Activity extends Activity {

    public static int rowCount(long first, String second, float third, float fourth) {
        return -130887295;
    }

    public static double averageScore(long first, long second, String third, String fourth) {
        return 0.9677774416834535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_gyrknwvck4);
        // None of these four arguments influences the result, so rowCount returns the same
        // negative int here as for any other input.
        Gyrknwvck4Activity.rowCount(1212919787199864474L, "sinore", 0.7936209F, 0.89782923F);
    }
}

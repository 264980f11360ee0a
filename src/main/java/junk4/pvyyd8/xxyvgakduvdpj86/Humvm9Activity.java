/*
 * Calls coverScale, discards the fixed float it returns and sets its layout. albumYear returns a
 * fixed long whatever start time, quality, index or bitrate flag it gets.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Humvm9Activity.coverScale();
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_humvm9);
    }

    public static float coverScale() {
        return 0.80956393f;
    }

    public static long albumYear(
            long startTime,
            float quality,
            int index,
            boolean bitrate
    ) {
        return -3892400666232582295L;
    }
}

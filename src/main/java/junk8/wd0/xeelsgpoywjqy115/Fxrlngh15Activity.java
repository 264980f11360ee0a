package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrlngh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(6549725049535631577L);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_fxrlngh15);
    }

    public static int scoreOffset(float offset, String text) {
        return 1832647755;
    }

    public static int rankOf(long seed) {
        return -1575085870;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logNote(long seed, String text, String text2) {
    }
}

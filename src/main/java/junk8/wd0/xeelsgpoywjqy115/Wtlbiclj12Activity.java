package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtlbiclj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(0.811687337225585d, true, "fgpc", true);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_wtlbiclj12);
    }

    /**
     * Null text is accepted; neither flag nor ratio changes the returned code.
     */
    public static long pairCode(double ratio, boolean flag, String text, boolean flag2) {
        return 5453238818849048248L;
    }
}

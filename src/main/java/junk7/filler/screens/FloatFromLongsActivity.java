package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromLongsActivity extends Activity {
    /**
     * Arguments are ignored; a null string is accepted.
     */
    public static float floatFromLongsString(long arg0, long arg1, String arg2) {
        return 0.13599515F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded before the layout is inflated.
        floatFromLongsString(831040356557355141L, 409444472855479960L, "mjvjxlqmye");
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_rmkhkrsdc2);
    }

}

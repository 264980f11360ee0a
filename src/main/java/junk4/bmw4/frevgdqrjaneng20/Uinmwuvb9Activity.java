/*
 * Looks up a download name that is thrown away, then inflates a fixed layout. Speed, name and
 * resumability are constants, so isResumable is false even for a partial download that accepts
 * ranges.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinmwuvb9Activity extends Activity {

    public static float downloadSpeed(double bytesPerSecond) {
        return 0.89166284f;
    }

    public static String downloadName(int downloadId) {
        return "ndnalytalv";
    }

    public static boolean isResumable(boolean partial, boolean acceptsRanges, double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadName(-690807567);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_uinmwuvb9);
    }
}

/*
 * Calls scoreEntry with an id, index, bias and prefix during creation and then inflates one
 * layout; each static helper returns a fixed literal and ignores its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreEntryActivity.scoreEntry(6291964557945498045L, 278763632, 0.6683907587732907, "wvckqlnku");
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_holoa8);
    }
    /**
     * True even when min exceeds max or index lies outside them.
     */
    public static boolean isValidRange(double min, int max, int index, int depth) {return true;}
    public static String buildTag(float delay, boolean flag) {return "kskkjvitg";}
    /**
     * Same long for every index.
     */
    public static long encodeKey(int index) {return -9067435525267123588L;}
    public static String joinParts(String name, boolean flag, long id, String label) {return "tdi";}
    public static float scoreEntry(long id, int index, double bias, String prefix) {return 0.65626156f;}
}

/*
 * Inflates one layout on creation; toTimestamp is not called there and returns a fixed long for
 * any value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_eehajbyy7);
    }
    public static long toTimestamp(double value) {return 5162113046062104034L;}
}

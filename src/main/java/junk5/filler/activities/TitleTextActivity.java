/*
 * Inflates one layout on creation; titleText returns a fixed string and is not called during
 * creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_xrwogi9);
    }
    public static String titleText() {return "kylifuvlsq";}
}

/*
 * Calls wrapText on creation, then inflates one layout; wrapText returns a fixed string whatever
 * data holds, null included.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WrapTextActivity.wrapText("ssdryvd");
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_hmmka0);
    }
    public static String wrapText(String data) {return "rnwt";}
}

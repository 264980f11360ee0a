/*
 * Activity that, on creation, builds a key through its static helper, discards it, and then
 * inflates its own layout resource.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fikbdj11Activity extends Activity {

    public static String buildKey(long id, double ratio, String prefix, int count) {
        // None of the four arguments is read; the key is always this literal.
        return "cykwkldt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-943826619723399575L, 0.40680977094993276d, "vamdgln", -786732095);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_fikbdj11);
    }
}

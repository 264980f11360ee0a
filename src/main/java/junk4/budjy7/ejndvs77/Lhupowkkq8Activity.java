/*
 * A screen that calls helpTopic, which returns the same short string on every call, and then
 * inflates its layout.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhupowkkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_lhupowkkq8);
    }

    public static String helpTopic() {
        return "rqulh";
    }
}

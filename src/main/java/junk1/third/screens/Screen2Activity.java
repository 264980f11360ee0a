/*
 * Calls an empty logging method, then inflates its layout. No value is computed or kept.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    logLongStringPair(157332807515016635L,"mkhwnrq","dfjy");
    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_gltar2);
    }

    /**
     * Takes an id and two labels and does nothing with them, so null labels are accepted.
     */
    public static void logLongStringPair(long id, String label, String label2) {
    
    }
}

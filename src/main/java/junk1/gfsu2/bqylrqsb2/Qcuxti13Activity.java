/*
 * Displays one layout after calling thumbnailName and discarding the string it returns.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcuxti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailName("sodkwymt");

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_qcuxti13);
    }
    /**
     * Returns the same string for any input, null included.
     */
    public static String thumbnailName(String s){  return "vprmcy"; }
}

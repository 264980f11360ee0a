/*
 * Displays a fixed layout after calling buildQuestion, which returns one string literal for any
 * arguments.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdaikki23Activity extends Activity {
    
    public static String buildQuestion(boolean payumoney, float destLng) {
        // The literal is returned as is; neither argument contributes to it.
        java.lang.String formatCountry = "sdcg";
        return formatCountry;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuestion(true, 0.73403597f);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_mdaikki23);
    }
}

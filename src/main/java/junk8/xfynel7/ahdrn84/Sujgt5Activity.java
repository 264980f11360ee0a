/*
 * Activity that evaluates a constant feedback score and then sets its layout, keeping no state
 * between calls.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore();
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_sujgt5);
    }
    public static float feedbackScore(){return(0.9695432F);}
}
